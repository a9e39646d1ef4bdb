/*
 * Subclass of a that holds a DashActivity; its a() override has an empty body, so calls to it do
 * nothing.
 */
package app.ui.listeners;

import c.b.b.a.a.o.a;

import com.fenrato.guideforvflyphoto.activity.DashActivity;

public class DashInterstitialAd extends a {

    public final DashActivity activity;

    public DashInterstitialAd(DashActivity dashActivity) {
        activity = dashActivity;
    }

    @Override
    public void a() {
    }
}
