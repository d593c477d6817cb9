// Stand-in for the Google Mobile Ads SDK: no ads service, a load does nothing.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void loadAd(AdRequest request) {}
}
