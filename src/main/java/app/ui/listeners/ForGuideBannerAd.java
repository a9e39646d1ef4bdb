package app.ui.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import c.b.b.a.a.b_2;

import com.fenrato.guideforvflyphoto.R;
import com.fenrato.guideforvflyphoto.activity.ActivityForGuide;

public class ForGuideBannerAd extends b_2 {

    public final ActivityForGuide guide;

    public ForGuideBannerAd(ActivityForGuide activityForGuide) {
        guide = activityForGuide;
    }

    /**
     * On banner failure the border layout is hidden; the looked-up container goes unused.
     */
    @Override
    public void a(int errorCode) {
        RelativeLayout bannerContainer = guide.findViewById(R.id.rl_ads);
        guide.removeBorderLayout.setVisibility(View.GONE);
    }
}
