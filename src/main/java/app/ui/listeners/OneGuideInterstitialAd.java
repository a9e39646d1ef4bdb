/*
 * Subclass of a that holds an ActivityOneGuide; its a() override has an empty body, so calls to it
 * do nothing.
 */
package app.ui.listeners;

import c.b.b.a.a.o.a;

import com.fenrato.guideforvflyphoto.activity.ActivityOneGuide;

public class OneGuideInterstitialAd extends a {

    public final ActivityOneGuide guide;

    public OneGuideInterstitialAd(ActivityOneGuide activityOneGuide) {
        guide = activityOneGuide;
    }

    @Override
    public void a() {
    }
}
