package app.ui.listeners;

import c.b.b.a.a.r.j;

import com.fenrato.guideforvflyphoto.activity.ActivityThreeGuide;

/**
 * Keeps a loaded native ad in the screen's nativeAd field.
 */
public class ThreeGuideNativeAdListener implements j.a {

    public final ActivityThreeGuide guide;

    public ThreeGuideNativeAdListener(ActivityThreeGuide activityThreeGuide) {
        guide = activityThreeGuide;
    }

    @Override
    public void a(j nativeAd) {
        // Each load replaces the field; GuideActivitiesTest reads nativeAd by reflection, so keep
        // that name.
        guide.nativeAd = nativeAd;
    }
}
