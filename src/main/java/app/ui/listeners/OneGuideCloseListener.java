/*
 * Click handler that finishes the ActivityOneGuide it was built with, closing that screen
 * whichever view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.ActivityOneGuide;

public class OneGuideCloseListener implements View.OnClickListener {

    public final ActivityOneGuide guide;

    public OneGuideCloseListener(ActivityOneGuide activityOneGuide) {
        guide = activityOneGuide;
    }

    @Override
    public void onClick(View view) {
        guide.finish();
    }
}
