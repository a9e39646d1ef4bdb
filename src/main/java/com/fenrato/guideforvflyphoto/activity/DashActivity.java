/*
 * Runs the dashboard screen: onCreate starts three ad sources (a Facebook InterstitialAd in a
 * static field, a native loader built from ec2, and a j interstitial shared through
 * AdHelper.admobInterstitial) and then wires seven layouts to click handlers, six of them
 * listeners that receive this activity. onDestroy releases the static interstitial and clears
 * AdHelper's field only if it still holds this instance's j. openPlayStore opens a package's store
 * page.
 */
package com.fenrato.guideforvflyphoto.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.ads.AdHelper;
import app.ui.listeners.DashBannerAd;
import app.ui.listeners.DashBoardLaunchListener;
import app.ui.listeners.DashInterstitialAdListener;
import app.ui.listeners.DashNativeAdListener;
import app.ui.listeners.MaxPlayerClickListener;
import app.ui.listeners.NeonClickListener;
import app.ui.listeners.PixPhotoClickListener;
import app.ui.listeners.SaxPlayerClickListener;
import app.ui.listeners.SelfPackageClickListener;

import androidx.appcompat.app.AppCompatActivity;
import b.b.k.r;

import c.b.b.a.a.c_2;
import c.b.b.a.a.d;
import c.b.b.a.a.j;
import c.b.b.a.a.p;
import c.b.b.a.e.a.d1;
import c.b.b.a.e.a.ec2;
import c.b.b.a.e.a.hc2;
import c.b.b.a.e.a.kb2;
import c.b.b.a.e.a.oc2;
import c.b.b.a.e.a.r9;
import c.b.b.a.e.a.w3;
import c.b.b.a.e.a.yb2;

import com.facebook.ads.InterstitialAd;
import com.fenrato.guideforvflyphoto.R;

public class DashActivity extends AppCompatActivity {

    public static String logTag = "Tag";
    public c.b.b.a.a.r.j nativeAd;
    /**
     * Static, so every DashActivity instance shares one interstitial, and each onCreate replaces
     * the previous one. It holds a reference to the activity that created it until onDestroy
     * destroys and clears it.
     */
    public static InterstitialAd interstitialAd;

    public RelativeLayout removeBorderLayout,adsLayout;
    public LinearLayout startLayout,rateUsLayout,saxVideoLayout,hdVideoLayout,mbitLayout;
    /**
     * Keeps this instance's own j, so onDestroy can tell whether the static
     * AdHelper.admobInterstitial still points to it.
     */
    public c.b.b.a.a.j admobInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dash_layout);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        removeBorderLayout = findViewById(R.id.rl_remove_border);
        adsLayout = findViewById(R.id.rl_ads);
        //Initialize Interstitial
        interstitialAd = new InterstitialAd(this,"YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        interstitialAd.setAdListener(new DashInterstitialAdListener(this));
        // Build the native ad loader and request an ad
        r.b(this, "context cannot be null");
        yb2 clientApi = hc2.j.b;
        // The builder is cast to oc2; each setup call below is separately guarded so one
        // RemoteException does not stop the rest.
        oc2 loaderBuilder = (oc2) new ec2(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID", new r9()).a(this, false);
        try {
            loaderBuilder.a(new w3(new DashNativeAdListener(this)));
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
            loaderBuilder.b(new kb2(new DashBannerAd(this)));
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
        // The new j receives a string via a(...) and goes into the static AdHelper field first; a
        // later DashActivity's onCreate replaces it there, while admobInterstitial below keeps
        // this instance's reference.
        AdHelper.admobInterstitial = new j(this);
        AdHelper.admobInterstitial.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        admobInterstitial = AdHelper.admobInterstitial;
        // The request goes through admobInterstitial, which is the same object as
        // AdHelper.admobInterstitial.
        admobInterstitial.a((new d.a()).a());

        //Init views
        startLayout = findViewById(R.id.ll_start);
        // These lookups rely on setContentView having run; a missing id leaves a null layout and
        // its setOnClickListener call throws.
        rateUsLayout = findViewById(R.id.ll_rate_us);
        saxVideoLayout = findViewById(R.id.ll_sax_video_player);
        hdVideoLayout = findViewById(R.id.ll_hd_video);
        mbitLayout = findViewById(R.id.ll_mbit);

        //Set Click Listeners
        saxVideoLayout.setOnClickListener(new SaxPlayerClickListener(this));
        hdVideoLayout.setOnClickListener(new MaxPlayerClickListener(this));
        mbitLayout.setOnClickListener(new PixPhotoClickListener(this));
        LinearLayout shareLayout =  findViewById(R.id.ll_status);
        LinearLayout shareApp= findViewById(R.id.ll_shhare);
        shareApp.setOnClickListener(new SelfPackageClickListener(this));
        shareLayout.setOnClickListener(new NeonClickListener(this));
        startLayout.setOnClickListener(new DashBoardLaunchListener(this));
        // The rate-us layout opens ShyariStausActivity, and only when AdHelper.isNetworkAvailable
        // reports a connection; AdHelper.loadFacebookInterstitial is called with the application
        // context before startActivity, and without a connection only a short toast is shown.
        rateUsLayout.setOnClickListener(v -> {
            if(AdHelper.isNetworkAvailable(getApplicationContext())){
                Intent intent = new Intent(getApplicationContext(),ShyariStausActivity.class);
                AdHelper.loadFacebookInterstitial(getApplicationContext());
                startActivity(intent);
            }else {
                Toast.makeText(this, "Required internet connection..",Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onDestroy() {
        // Null once another dashboard's onDestroy has released the shared ad.
        if (interstitialAd != null) interstitialAd.destroy();
        interstitialAd = null;
        // Compares references so a newer dashboard's j survives: if A created j1 and B then
        // created j2, the field holds j2, and A's onDestroy sees j2 != j1 and leaves it.
        if (AdHelper.admobInterstitial == admobInterstitial) AdHelper.admobInterstitial = null;
        super.onDestroy();
    }

    /**
     * Opens the store page for pkg with ACTION_VIEW on the details URL; if no activity handles the
     * flagged intent, it retries once with a plain intent to the same URL, and an
     * ActivityNotFoundException from that retry reaches the caller.
     */
    public void openPlayStore(String pkg) {
        final Uri marketUri = Uri
                .parse("http://play.google.com/store/apps/details?id="
                        + pkg);
        final Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        // NO_HISTORY keeps the opened screen off the back stack once left, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in a new task on each call.
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(marketIntent);
        } catch (final ActivityNotFoundException ex) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + pkg)));

        }
    }
}
