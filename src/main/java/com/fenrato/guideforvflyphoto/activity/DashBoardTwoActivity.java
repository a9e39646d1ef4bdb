/*
 * Builds a dashboard screen whose six tip entries each open a guide activity, and whose promo tile
 * opens a store page. onCreate sets up a banner through AdHelper, creates a `j` bound to this
 * activity, stores it in the static AdHelper.admobInterstitial and keeps the same object in the
 * interstitialAd field. Every tip listener first requires AdHelper.isNetworkAvailable, else it
 * only shows a toast. Tips one, two, five and six branch on interstitialAd.a(): when true they
 * call AdHelper.showAdmobInterstitial and pass the intent, wrapped with this activity in a
 * DashBoardAdStart object, to interstitialAd.a(...) without starting it here; otherwise they start
 * it directly. Tips three and four call AdHelper.loadFacebookInterstitial and start their guide in
 * the same tap.
 */
package com.fenrato.guideforvflyphoto.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.d;
import c.b.b.a.a.j;

import app.ads.AdHelper;
import app.ui.listeners.DashBoardAdStartA;
import app.ui.listeners.DashBoardAdStartB;
import app.ui.listeners.DashBoardAdStartC;
import app.ui.listeners.DashBoardAdStartD;

import com.fenrato.guideforvflyphoto.R;

public class DashBoardTwoActivity extends AppCompatActivity{

    public TextView tipOne,tipTwo,tipThree,tipFour,tipFive,tipSix;
    public RelativeLayout removeBorderLayout;
    /**
     * Points at the object created in onCreate; a later reassignment of the static
     * AdHelper.admobInterstitial elsewhere leaves this field on the earlier object, while
     * AdHelper.showAdmobInterstitial takes no argument and works from the static.
     */
    public j interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dash_two_layouy);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that window flag changes and
        // other flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        removeBorderLayout = findViewById(R.id.rl_remove_border);
        RelativeLayout adLayout = findViewById(R.id.rl_ads);
        AdHelper.showFacebookBanner(getApplicationContext(),adLayout,removeBorderLayout);

        // Each onCreate replaces the static with a new object built from this activity, so a
        // second dashboard instance overwrites what the first one stored.
        AdHelper.admobInterstitial = new j(this);
        AdHelper.admobInterstitial.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        interstitialAd = AdHelper.admobInterstitial;
        // The a(...) call with a built `d` runs once per onCreate; nothing in this class repeats
        // it, so every later tap tests the same object through a().
        interstitialAd.a(new d.a().a());


        RelativeLayout adCollage = findViewById(R.id.rl_ads_collage);
        // Opens the store listing as an http ACTION_VIEW link; NO_HISTORY keeps the opened page
        // off the back stack, and MULTIPLE_TASK with NEW_DOCUMENT gives it its own task entry. On
        // ActivityNotFoundException the fallback retries the same address without those flags, and
        // a failure there is not caught inside the click handler.
        adCollage.setOnClickListener(v -> {
            String mainStoreLink =
                    "http://play.google.com/store/apps/details?id=" +
                            "com.vflystudio.vflymagic";
            Uri uri = Uri.parse(mainStoreLink);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id="
                                + "com.vflystudio.vflymagic")));
            }
        });

        tipOne = findViewById(R.id.tip_1);
        tipOne.setOnClickListener(v -> {

            // Offline taps end here: no intent is started and no ad call is made, only the toast.
            if (AdHelper.isNetworkAvailable(getApplicationContext())){

                Intent intent = new Intent(getApplicationContext(),ActivityOneGuide.class);
               if ( interstitialAd .a()) {
                   AdHelper.showAdmobInterstitial();
                   interstitialAd.a(new DashBoardAdStartA(this, intent));
               }

               else startActivity(intent);
            }
            else {
                Toast.makeText(this,"Required internet connection..",Toast.LENGTH_SHORT)
                 .show();
            }

        });

        tipTwo = findViewById(R.id.tip_2);
        tipTwo.setOnClickListener(v -> {

            if (AdHelper.isNetworkAvailable(getApplicationContext())){

                Intent intent = new Intent(getApplicationContext(),ActivityTwoGuide.class);
                if ( interstitialAd .a()) {
                    AdHelper.showAdmobInterstitial();
                    interstitialAd.a(new DashBoardAdStartB(this, intent));
                }

                else startActivity(intent);
            }
            else {
                Toast.makeText(this,"Required internet connection..",Toast.LENGTH_SHORT)
                        .show();
            }

        });

        tipThree = findViewById(R.id.tip_3);
        tipThree.setOnClickListener(v -> {

            if (AdHelper.isNetworkAvailable(getApplicationContext())){

                Intent intent = new Intent(getApplicationContext(),ActivityThreeGuide.class);
                    // No check of interstitialAd happens on this tip; the loader call and the
                    // activity start both happen in the same tap.
                    AdHelper.loadFacebookInterstitial(getApplicationContext());
                    startActivity(intent);
            }
            else {
                Toast.makeText(this,"Required internet connection..",
                        Toast.LENGTH_SHORT)
                        .show();
            }

        });

        tipFive = findViewById(R.id.tip_5);
        tipFive.setOnClickListener(v -> {
            if (AdHelper.isNetworkAvailable(getApplicationContext())){

                Intent intent = new Intent(getApplicationContext(),ActivityForGuide.class);
                if ( interstitialAd .a()) {
                    AdHelper.showAdmobInterstitial();
                    interstitialAd.a(new DashBoardAdStartC(this, intent));
                }

                else {
                    // Only the false branch of tip five calls loadFacebookInterstitial, so this
                    // tip mixes the two behaviours used by the other tips.
                    AdHelper.loadFacebookInterstitial(getApplicationContext());
                    startActivity(intent);
                }
            }
            else {
                Toast.makeText(this,"Required internet connection..",
                        Toast.LENGTH_SHORT)
                        .show();
            }

        });

        tipFour = findViewById(R.id.tip_4);
        tipFour.setOnClickListener(v -> {

            if (AdHelper.isNetworkAvailable(getApplicationContext())){

                Intent intent = new Intent(getApplicationContext(),ActivityFiveGuide.class);
                AdHelper.loadFacebookInterstitial(getApplicationContext());
                startActivity(intent);
            }
            else {
                Toast.makeText(this,"Required internet connection..",
                        Toast.LENGTH_SHORT)
                        .show();
            }

        });

        tipSix = findViewById(R.id.tip_6);
        tipSix.setOnClickListener(v -> {

            if (AdHelper.isNetworkAvailable(getApplicationContext())){

                Intent intent = new Intent(getApplicationContext(),ActivityOneGuide.class);
                if (interstitialAd.a()){

                    AdHelper.showAdmobInterstitial();
                    interstitialAd.a(new DashBoardAdStartD(this, intent));
                }

                else startActivity(intent);
            }
            else{
                Toast.makeText(this,"Required internet connection..", Toast.LENGTH_SHORT)
                        .show();
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
