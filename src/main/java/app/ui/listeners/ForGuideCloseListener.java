/*
 * Click handler that finishes the ActivityForGuide it was built with, closing that screen
 * whichever view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.ActivityForGuide;

public class ForGuideCloseListener implements View.OnClickListener {

    public final ActivityForGuide guide;

    public ForGuideCloseListener(ActivityForGuide activityForGuide) {
        guide = activityForGuide;
    }

    @Override
    public void onClick(View view) {
        guide.finish();
    }
}
