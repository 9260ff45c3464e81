package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads interstitial: with no ad network here, no ad loads. */
public class InterstitialAd {

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void loadAd(AdRequest adRequest) {}

    /**
     * Always false here, unlike the SDK once an ad loads.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {}

    public void setAdListener(AdListener adListener) {}

}
