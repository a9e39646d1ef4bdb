/*
 * Click handler that finishes the ActivityThreeGuide it was built with, closing that screen no
 * matter which view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.ActivityThreeGuide;

public class ThreeGuideCloseListener implements View.OnClickListener {

    public final ActivityThreeGuide guide;

    public ThreeGuideCloseListener(ActivityThreeGuide activityThreeGuide) {
        guide = activityThreeGuide;
    }

    @Override
    public void onClick(View view) {
        guide.finish();
    }
}
