/*
 * Subclass of b_2 that holds a DashBoardTwoActivity and an Intent. Its a() override first calls a
 * on the activity's interstitialAd with a newly built d.a().a() value, then starts the stored
 * intent.
 */
package app.ui.listeners;

import android.content.Intent;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;

import com.fenrato.guideforvflyphoto.activity.DashBoardTwoActivity;

public class DashBoardAdStartA extends b_2 {

    public final DashBoardTwoActivity activity;
    public final Intent intent;

    public DashBoardAdStartA(DashBoardTwoActivity dashBoardTwoActivity, Intent guideIntent) {
        activity = dashBoardTwoActivity;
        intent = guideIntent;
    }

    @Override
    public void a() {
        activity.interstitialAd.a(new d.a().a());
        activity.startActivity(intent);
    }
}
