/*
 * Shows the activity_tip5 screen in full screen, hooks its back view to a FiveGuideCloseListener,
 * and starts ad loading, all inside onCreate. The found layouts go to AdHelper.showFacebookBanner;
 * then a loader builder from ec2 is set up with a native listener, options and a FiveGuideBannerAd
 * listener, is built into c_2, and sends one request. Every listener gets this activity as its
 * argument.
 */
package com.fenrato.guideforvflyphoto.activity;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads.AdHelper;
import app.ui.listeners.FiveGuideBannerAd;
import app.ui.listeners.FiveGuideCloseListener;
import app.ui.listeners.FiveGuideNativeAdListener;

import androidx.appcompat.app.AppCompatActivity;
import b.b.k.r;

import c.b.b.a.a.c_2;
import c.b.b.a.a.d;
import c.b.b.a.a.p;
import c.b.b.a.a.r.j;
import c.b.b.a.e.a.d1;
import c.b.b.a.e.a.ec2;
import c.b.b.a.e.a.hc2;
import c.b.b.a.e.a.kb2;
import c.b.b.a.e.a.oc2;
import c.b.b.a.e.a.r9;
import c.b.b.a.e.a.w3;
import c.b.b.a.e.a.yb2;

import com.fenrato.guideforvflyphoto.R;

public class ActivityFiveGuide extends AppCompatActivity {
    public RelativeLayout removeBorderLayout,secondRemoveBorderLayout,adsLayout;
    public j nativeAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip5);
        // The flag is given as both value and mask, so only the fullscreen bit of the window
        // changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // These lookups must come after setContentView; earlier, findViewById returns null and the
        // setOnClickListener call below would throw.
        LinearLayout closeLayout = findViewById(R.id.ll_back);

        removeBorderLayout = findViewById(R.id.rl_remove_border);
        secondRemoveBorderLayout = findViewById(R.id.rl_remove_border_1);
        adsLayout = findViewById(R.id.rl_ads_1);
        // Receives the application context rather than the activity, along with the ads layout and
        // the second border layout.
        AdHelper.showFacebookBanner(getApplicationContext(),adsLayout,secondRemoveBorderLayout);
        closeLayout.setOnClickListener(new FiveGuideCloseListener(this));
        // Build the native ad loader and request an ad
        r.b(this, "context cannot be null");
        yb2 clientApi = hc2.j.b;
        oc2 loaderBuilder = (oc2) new ec2(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID", new r9()).a(this, false);
        // Each setup step is guarded on its own, so a RemoteException here is passed to r.d and
        // the options and second listener are still added.
        try {
            loaderBuilder.a(new w3(new FiveGuideNativeAdListener(this)));
        } catch (RemoteException e) {
            r.d("Failed to add google native ad listener", e);
        }
        p.a builder = new p.a();
        builder.a = true;
        p videoOptions = builder.a();
        c.b.b.a.a.r.c_2.a optionsBuilder = new c.b.b.a.a.r.c_2.a();
        optionsBuilder.e = videoOptions;
        c.b.b.a.a.r.c_2 options = optionsBuilder.a();

        try {
            loaderBuilder.a(new d1(options));
        } catch (RemoteException e) {
            r.d("Failed to specify native ad options", e);
        }
        try {
            loaderBuilder.b(new kb2(new FiveGuideBannerAd(this)));
        } catch (RemoteException e) {
            r.d("Failed to set AdListener.", e);
        }

        // Left null if p1() throws; then no request is made.
        c_2 adLoader = null;
        try {
            adLoader = new c_2(this, loaderBuilder.p1());
        } catch (RemoteException e) {
            r.c("Failed to build AdLoader.", e);
        }

        if (adLoader != null) adLoader.a((new d.a()).a());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
