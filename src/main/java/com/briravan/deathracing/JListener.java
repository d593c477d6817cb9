/*
 * Listens for interstitial ad events and logs each one under the "my_gp" tag. When the shown ad is
 * closed, it asks the same InterstitialAd to load a fresh one, so an ad is ready for the next
 * display.
 */
package com.briravan.deathracing;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class JListener extends AdListener {
    /**
     * The ad that onAdClosed reloads; it must be non-null, since loadAd is called on it.
     */
    private InterstitialAd mInterstitialAd;

    public JListener(InterstitialAd ad) {
        super();
        mInterstitialAd = ad;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Log.i("my_gp", "onAdClosed");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load is only logged here and not retried.
        super.onAdFailedToLoad(errorCode);
        Log.i("my_gp", "onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Log.i("my_gp", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Log.i("my_gp", "onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        Log.i("my_gp", "onAdOpened");
    }
}
