package app.ui.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import c.b.b.a.a.b_2;

import com.fenrato.guideforvflyphoto.R;
import com.fenrato.guideforvflyphoto.activity.ActivityFiveGuide;

public class FiveGuideBannerAd extends b_2 {

    public final ActivityFiveGuide guide;

    public FiveGuideBannerAd(ActivityFiveGuide activityFiveGuide) {
        guide = activityFiveGuide;
    }

    /**
     * On banner failure the border layout is hidden; the container found here goes unused.
     */
    @Override
    public void a(int errorCode) {
        RelativeLayout bannerContainer = guide.findViewById(R.id.rl_ads);
        guide.removeBorderLayout.setVisibility(View.GONE);
    }
}
