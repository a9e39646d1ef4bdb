/*
 * Click handler that calls DashActivity.openPlayStore with one fixed package name, whichever view
 * was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.DashActivity;

public class MaxPlayerClickListener implements View.OnClickListener {
    public final DashActivity activity;

    public MaxPlayerClickListener(DashActivity dashActivity) {
        this.activity = dashActivity;
    }
    @Override
    public void onClick(View view) {
        activity.openPlayStore("com.fullhdplayer.maxplayer");
    }
}
