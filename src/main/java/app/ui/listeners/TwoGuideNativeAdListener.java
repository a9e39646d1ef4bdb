package app.ui.listeners;

import c.b.b.a.a.r.j;

import com.fenrato.guideforvflyphoto.activity.ActivityTwoGuide;

/**
 * Keeps a loaded native ad in the screen's nativeAd field.
 */
public class TwoGuideNativeAdListener implements j.a {

    public final ActivityTwoGuide guide;

    public TwoGuideNativeAdListener(ActivityTwoGuide activityTwoGuide) {
        guide = activityTwoGuide;
    }

    @Override
    public void a(j nativeAd) {
        // Each load replaces the field; GuideActivitiesTest reads nativeAd by reflection, so keep
        // that name.
        guide.nativeAd = nativeAd;
    }
}
