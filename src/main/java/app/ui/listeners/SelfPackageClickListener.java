/*
 * Click handler that passes the running app's own package name, taken from getPackageName, to
 * DashActivity.openPlayStore.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.DashActivity;

public class SelfPackageClickListener implements View.OnClickListener {
    public final DashActivity activity;

    public SelfPackageClickListener(DashActivity dashActivity) {
        this.activity = dashActivity;
    }
    @Override
    public void onClick(View view) {
        // The name is read at click time from the activity, so it follows whatever package the app
        // is installed under.
        activity.openPlayStore(activity.getPackageName());
    }
}
