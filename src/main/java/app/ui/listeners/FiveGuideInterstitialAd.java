/*
 * Subclass of a that holds an ActivityFiveGuide; its a() override has an empty body, so calls to
 * it have no effect.
 */
package app.ui.listeners;

import c.b.b.a.a.o.a;

import com.fenrato.guideforvflyphoto.activity.ActivityFiveGuide;

public class FiveGuideInterstitialAd extends a {

    public final ActivityFiveGuide guide;

    public FiveGuideInterstitialAd(ActivityFiveGuide activityFiveGuide) {
        guide = activityFiveGuide;
    }

    @Override
    public void a() {
    }
}
