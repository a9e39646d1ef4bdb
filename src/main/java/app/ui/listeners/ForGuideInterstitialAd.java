/*
 * Subclass of a that holds an ActivityForGuide; its a() override has an empty body, so calls to it
 * do nothing.
 */
package app.ui.listeners;

import c.b.b.a.a.o.a;

import com.fenrato.guideforvflyphoto.activity.ActivityForGuide;

public class ForGuideInterstitialAd extends a {

    public final ActivityForGuide guide;

    public ForGuideInterstitialAd(ActivityForGuide activityForGuide) {
        guide = activityForGuide;
    }

    @Override
    public void a() {
    }
}
