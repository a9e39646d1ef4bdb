package app.ui.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import c.b.b.a.a.b_2;

import com.fenrato.guideforvflyphoto.R;
import com.fenrato.guideforvflyphoto.activity.ActivityOneGuide;

public class OneGuideBannerAd extends b_2 {

    public final ActivityOneGuide guide;

    public OneGuideBannerAd(ActivityOneGuide activityOneGuide) {
        guide = activityOneGuide;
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
