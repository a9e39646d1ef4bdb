/*
 * Subclass of b_2 bound to an ActivityForGuide; its a(int) override hides the activity's
 * removeBorderLayout whatever the error code is.
 */
package app.ui.listeners;

import android.view.View;

import c.b.b.a.a.b_2;

import com.fenrato.guideforvflyphoto.activity.ActivityForGuide;

public class ForGuideBannerAd extends b_2 {

    public final ActivityForGuide guide;

    public ForGuideBannerAd(ActivityForGuide activityForGuide) {
        guide = activityForGuide;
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
