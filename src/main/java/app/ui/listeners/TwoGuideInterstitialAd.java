/*
 * Subclass of a that holds an ActivityTwoGuide; its a() override has an empty body, so calls to it
 * do nothing.
 */
package app.ui.listeners;

import c.b.b.a.a.o.a;

import com.fenrato.guideforvflyphoto.activity.ActivityTwoGuide;

public class TwoGuideInterstitialAd extends a {

    public final ActivityTwoGuide guide;

    public TwoGuideInterstitialAd(ActivityTwoGuide activityTwoGuide) {
        guide = activityTwoGuide;
    }

    @Override
    public void a() {
    }
}
