// Stand-in for the Audience Network SDK's interstitial; the SDK doesn't run here.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial that never loads. There is no ad server: a load reports "No fill", posted to the
 * main looper, to the listener set when it runs.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        listener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onError(this, new AdError("No fill"));
        });
    }

    /**
     * Always false here, unlike the SDK after a load.
     */
    public boolean isAdLoaded() {
        return false;
    }

    /** Shows nothing: no ad is ever loaded. */
    public void show() {
    }

    /** Releases the ad: its listener gets no more calls. */
    public void destroy() {
        listener = null;
    }
}
