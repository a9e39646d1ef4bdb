package app.ui.listeners;

import c.b.b.a.a.r.j;

import com.fenrato.guideforvflyphoto.activity.ActivityForGuide;

/**
 * Keeps a loaded native ad in the screen's nativeAd field.
 */
public class ForGuideNativeAdListener implements j.a {

    public final ActivityForGuide guide;

    public ForGuideNativeAdListener(ActivityForGuide activityForGuide) {
        guide = activityForGuide;
    }

    @Override
    public void a(j nativeAd) {
        // Each load replaces the field; GuideActivitiesTest reads nativeAd by reflection, so keep
        // that name.
        guide.nativeAd = nativeAd;
    }
}
