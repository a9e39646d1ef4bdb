package app.ui.listeners;

import c.b.b.a.a.r.j;

import com.fenrato.guideforvflyphoto.activity.ActivityOneGuide;

/**
 * Keeps a loaded native ad in the screen's nativeAd field.
 */
public class OneGuideNativeAdListener implements j.a {

    public final ActivityOneGuide guide;

    public OneGuideNativeAdListener(ActivityOneGuide activityOneGuide) {
        guide = activityOneGuide;
    }

    @Override
    public void a(j nativeAd) {
        // Each load replaces the field; GuideActivitiesTest reads nativeAd by reflection, so keep
        // that name.
        guide.nativeAd = nativeAd;
    }
}
