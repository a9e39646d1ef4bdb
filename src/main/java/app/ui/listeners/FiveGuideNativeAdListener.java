package app.ui.listeners;

import c.b.b.a.a.r.j;

import com.fenrato.guideforvflyphoto.activity.ActivityFiveGuide;

/**
 * Keeps a loaded native ad in the screen's nativeAd field.
 */
public class FiveGuideNativeAdListener implements j.a {

    public final ActivityFiveGuide guide;

    public FiveGuideNativeAdListener(ActivityFiveGuide activityFiveGuide) {
        guide = activityFiveGuide;
    }

    @Override
    public void a(j nativeAd) {
        // Each load replaces the field; GuideActivitiesTest reads nativeAd by reflection, so keep
        // that name.
        guide.nativeAd = nativeAd;
    }
}
