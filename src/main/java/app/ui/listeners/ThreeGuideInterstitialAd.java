/*
 * Subclass of a that holds an ActivityThreeGuide; its a() override has an empty body, so calls to
 * it have no effect.
 */
package app.ui.listeners;

import c.b.b.a.a.o.a;

import com.fenrato.guideforvflyphoto.activity.ActivityThreeGuide;

public class ThreeGuideInterstitialAd extends a {

    public final ActivityThreeGuide guide;

    public ThreeGuideInterstitialAd(ActivityThreeGuide activityThreeGuide) {
        guide = activityThreeGuide;
    }

    @Override
    public void a() {
    }
}
