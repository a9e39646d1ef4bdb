/*
 * Subclass of b_2 bound to an ActivityFiveGuide; its a(int) override hides the activity's
 * removeBorderLayout whatever the error code is.
 */
package app.ui.listeners;

import android.view.View;

import c.b.b.a.a.b_2;

import com.fenrato.guideforvflyphoto.activity.ActivityFiveGuide;

public class FiveGuideBannerAd extends b_2 {

    public final ActivityFiveGuide guide;

    public FiveGuideBannerAd(ActivityFiveGuide activityFiveGuide) {
        guide = activityFiveGuide;
    }

    /**
     * On banner failure the border layout is hidden.
     */
    @Override
    public void a(int errorCode) {
        // GONE rather than INVISIBLE, so the view also stops taking layout space.
        guide.removeBorderLayout.setVisibility(View.GONE);
    }
}
