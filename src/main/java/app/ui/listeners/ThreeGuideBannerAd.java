/*
 * Subclass of b_2 bound to an ActivityThreeGuide. Its a(int) override ignores the error code,
 * looks up the rl_ads container and passes it, with the activity's removeBorderLayout and
 * application context, to AdHelper.showFacebookBanner.
 */
package app.ui.listeners;

import android.widget.RelativeLayout;

import c.b.b.a.a.b_2;
import app.ads.AdHelper;

import com.fenrato.guideforvflyphoto.R;
import com.fenrato.guideforvflyphoto.activity.ActivityThreeGuide;

public class ThreeGuideBannerAd extends b_2 {

    public final ActivityThreeGuide guide;

    public ThreeGuideBannerAd(ActivityThreeGuide activityThreeGuide) {
        guide = activityThreeGuide;
    }

    @Override
    public void a(int errorCode) {
        RelativeLayout bannerContainer = guide.findViewById(R.id.rl_ads);
        // The application context is passed here, not the activity itself.
        AdHelper.showFacebookBanner(guide.getApplicationContext(), bannerContainer, guide.removeBorderLayout);
    }
}
