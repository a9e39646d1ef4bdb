/*
 * Click handler that finishes the ActivityFiveGuide it was built with, closing that screen
 * whichever view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.ActivityFiveGuide;

public class FiveGuideCloseListener implements View.OnClickListener {

    public final ActivityFiveGuide guide;

    public FiveGuideCloseListener(ActivityFiveGuide activityFiveGuide) {
        guide = activityFiveGuide;
    }

    @Override
    public void onClick(View view) {
        guide.finish();
    }
}
