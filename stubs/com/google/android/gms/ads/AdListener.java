// Stand-in for the Google Mobile Ads SDK: the callbacks JListener overrides.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdLeftApplication() {}
    public void onAdLoaded() {}
    public void onAdOpened() {}
}
