/*
 * Facebook InterstitialAdListener for DashActivity that only writes a log line under
 * DashActivity.logTag for each event: load, click, impression, display, dismissal and error. None
 * of the callbacks changes state or reads the stored activity, so ad events never affect
 * navigation.
 */
package app.ui.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.fenrato.guideforvflyphoto.activity.DashActivity;

public class DashInterstitialAdListener implements InterstitialAdListener {

    public final DashActivity activity;

    public DashInterstitialAdListener(DashActivity dashActivity) {
        activity = dashActivity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d(DashActivity.logTag, "Interstitial ad is loaded and ready to be displayed!");
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial ad clicked
        Log.d(DashActivity.logTag, "Interstitial ad clicked!");
    }


    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are logged at debug level, like loads and clicks.
        Log.d(DashActivity.logTag, "Interstitial ad impression logged!");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Display, dismissal and errors are logged with Log.e, so they still show when logcat is
        // filtered to error level.
        Log.e(DashActivity.logTag, "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(DashActivity.logTag, "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e(DashActivity.logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
    }
}
