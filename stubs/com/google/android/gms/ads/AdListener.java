package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads listener. */
public interface AdListener {

    /**
     * An interface here, unlike the SDK's abstract class.
     */
    void onAdClosed();

}
