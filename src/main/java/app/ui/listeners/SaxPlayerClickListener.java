/*
 * Click handler that calls DashActivity.openPlayStore with one fixed package name, no matter which
 * view was clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.fenrato.guideforvflyphoto.activity.DashActivity;

public class SaxPlayerClickListener implements View.OnClickListener {
    public final DashActivity activity;

    public SaxPlayerClickListener(DashActivity dashActivity) {
        this.activity = dashActivity;
    }
    @Override
    public void onClick(View view) {
        activity.openPlayStore("com.maxplayer.saxvideoplayer");
    }
}
