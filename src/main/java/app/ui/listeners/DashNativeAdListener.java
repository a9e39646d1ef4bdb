package app.ui.listeners;

import c.b.b.a.a.r.j;

import com.fenrato.guideforvflyphoto.activity.DashActivity;

/**
 * Keeps a loaded native ad in the screen's nativeAd field.
 */
public class DashNativeAdListener implements j.a {

    public final DashActivity activity;

    public DashNativeAdListener(DashActivity dashActivity) {
        activity = dashActivity;
    }

    @Override
    public void a(j nativeAd) {
        // Each load replaces the field; DashActivityTest expects it non-null once a load succeeds.
        activity.nativeAd = nativeAd;
    }
}
