/*
 * Checks under Robolectric that closing an ad makes JListener log "onAdClosed" first under tag
 * my_gp and call loadAd once, counted by an overriding InterstitialAd.
 */
package com.briravan.deathracing;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JListenerTest {
    /**
     * Starts at zero; JUnit creates a fresh test instance for each test method.
     */
    int loads;

    @Test
    public void closingLogsAndLoadsNext() {
        new JListener(new InterstitialAd() {
            @Override
            public void loadAd(AdRequest request) { loads++; }
        }).onAdClosed();
        // get(0) requires that this message be the first entry logged under the tag.
        assertEquals("onAdClosed", ShadowLog.getLogsForTag("my_gp").get(0).msg);
        assertEquals(1, loads);
    }
}
