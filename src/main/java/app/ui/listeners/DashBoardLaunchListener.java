/*
 * Click handler on a DashActivity that opens DashBoardTwoActivity. With no network it only shows a
 * short toast. With network, if admobInterstitial.a() returns true, it calls
 * AdHelper.showAdmobInterstitial and registers a b_2 callback; that callback's a() calls
 * admobInterstitial.a with a new d.a().a() value and then starts the screen. Otherwise the screen
 * starts at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;

import app.ads.AdHelper;

import com.fenrato.guideforvflyphoto.activity.DashActivity;
import com.fenrato.guideforvflyphoto.activity.DashBoardTwoActivity;

public class DashBoardLaunchListener implements View.OnClickListener {
    public final DashActivity activity;

    public DashBoardLaunchListener(DashActivity dashActivity) {
        this.activity = dashActivity;
    }
    @Override
    public void onClick(View view) {
        if (AdHelper.isNetworkAvailable(activity.getApplicationContext())) {
            // The intent is final so the anonymous callback below can capture it, and it is built
            // from the application context.
            final Intent intent = new Intent(activity.getApplicationContext(), DashBoardTwoActivity.class);
            if (activity.admobInterstitial.a()) {
                AdHelper.showAdmobInterstitial();
                activity.admobInterstitial.a(new b_2() {
                    @Override
                    public void a() {
                        activity.admobInterstitial.a(new d.a().a());
                        activity.startActivity(intent);
                    }
                });
            } else {
                // Reached when admobInterstitial.a() is false, so navigation does not wait on any
                // callback.
                activity.startActivity(intent);
            }
        } else {
            Toast.makeText(activity, "Required internet connection..", Toast.LENGTH_SHORT).show();
        }
    }
}
