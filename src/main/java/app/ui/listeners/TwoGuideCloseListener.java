/*
 * Click handler that finishes the ActivityTwoGuide it was built with, closing that screen
 * whichever view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.ActivityTwoGuide;

public class TwoGuideCloseListener implements View.OnClickListener {

    public final ActivityTwoGuide guide;

    public TwoGuideCloseListener(ActivityTwoGuide activityTwoGuide) {
        guide = activityTwoGuide;
    }

    @Override
    public void onClick(View view) {
        guide.finish();
    }
}
