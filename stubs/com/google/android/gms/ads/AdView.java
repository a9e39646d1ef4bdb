// Stand-in for the Google Mobile Ads SDK's banner view; the SDK can't be had here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * An empty banner view. A load reports "no fill" (error 3) unless c.b.b.a.a.d.fill, the tests'
 * switch, is on; the result is posted to the main looper and reaches the listener set when it runs.
 */
public class AdView extends View {
    private AdListener listener = new AdListener();

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Success calls no listener here, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!c.b.b.a.a.d.fill) listener.onAdFailedToLoad(3);
        });
    }
}
