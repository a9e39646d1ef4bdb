/*
 * Subclass of b_2 bound to a DashActivity. When its a(int) override runs, it looks up the rl_ads
 * container and passes it to AdHelper.showFacebookBanner, together with the activity's
 * removeBorderLayout.
 */
package app.ui.listeners;

import android.widget.RelativeLayout;

import c.b.b.a.a.b_2;
import app.ads.AdHelper;

import com.fenrato.guideforvflyphoto.R;
import com.fenrato.guideforvflyphoto.activity.DashActivity;

public class DashBannerAd extends b_2 {

    public final DashActivity activity;

    public DashBannerAd(DashActivity dashActivity) {
        activity = dashActivity;
    }

    @Override
    public void a(int errorCode) {
        // The errorCode argument is ignored, so every call shows the Facebook banner in the same
        // container using the application context.
        RelativeLayout bannerContainer = activity.findViewById(R.id.rl_ads);
        AdHelper.showFacebookBanner(activity.getApplicationContext(), bannerContainer, activity.removeBorderLayout);
    }
}
