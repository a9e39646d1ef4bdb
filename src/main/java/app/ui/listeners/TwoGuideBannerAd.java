/*
 * Subclass of b_2 bound to an ActivityTwoGuide. Its a(int) override ignores the error code and
 * passes the rl_ads container and removeBorderLayout to AdHelper.showAdmobBanner.
 */
package app.ui.listeners;

import android.widget.RelativeLayout;

import c.b.b.a.a.b_2;
import app.ads.AdHelper;

import com.fenrato.guideforvflyphoto.R;
import com.fenrato.guideforvflyphoto.activity.ActivityTwoGuide;

public class TwoGuideBannerAd extends b_2 {

    public final ActivityTwoGuide guide;

    public TwoGuideBannerAd(ActivityTwoGuide activityTwoGuide) {
        guide = activityTwoGuide;
    }

    @Override
    public void a(int errorCode) {
        RelativeLayout bannerContainer = guide.findViewById(R.id.rl_ads);
        // Unlike the Facebook banner calls, this one passes the activity itself as the context.
        AdHelper.showAdmobBanner(guide, bannerContainer, guide.removeBorderLayout);
    }
}
