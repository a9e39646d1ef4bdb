/*
 * Static helpers place banner ads from two networks into layouts the caller supplies, load or show
 * interstitials, and test connectivity. Each banner method builds an ad view, adds it to a
 * container and starts a load. On a load failure it hides the given removeBorderLayout with GONE.
 * The two public static interstitial fields are the only shared state. showAdmobInterstitial reads
 * admobInterstitial, while loadFacebookInterstitial overwrites facebookInterstitial and shows the
 * ad from its own load callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class AdHelper {

    /**
     * Read only by showAdmobInterstitial, which skips it while it is null.
     */
    public static c.b.b.a.a.j admobInterstitial;

    /**
     * Holds the ad from the most recent loadFacebookInterstitial call; earlier instances keep
     * loading but can no longer be reached through this field.
     */
    public static InterstitialAd facebookInterstitial;

    // show admob banner ads
    public static void showAdmobBanner(Activity activity, RelativeLayout root, RelativeLayout removeBorderLayout) {

        com.google.android.gms.ads.AdView admobBanner = new com.google.android.gms.ads.AdView(activity);
        // The default display's metrics give the pixel width and density used to size the banner
        // to the full screen width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Pixels divided by density give dp, and the int cast truncates: 1080 px at density 2.75
        // gives 392.7, stored as 392.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // banner width in dp
        int adWidth = (int) (widthPixels / density);
        com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.a(activity, adWidth);
        admobBanner.setAdSize(adSize);
        admobBanner.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        admobBanner.loadAd(adRequest);
        // addView appends, so the banner becomes the last child of root, added after its load has
        // already been requested.
        root.addView(admobBanner);

        admobBanner.setAdListener(new com.google.android.gms.ads.AdListener());
        admobBanner.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void l() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load hides removeBorderLayout with GONE, which also frees its space;
                // the banner view itself stays in root.
                removeBorderLayout.setVisibility(View.GONE);
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void e() {
            }

            @Override
            public void a() {
            }
        });

    }


    public static void showFacebookBanner(Context context, RelativeLayout adContainer, RelativeLayout removeBorderLayout) {

        // The banner is placed in adContainer before its listener is set and before the load is
        // requested.
        AdView facebookBanner = new AdView(context, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        adContainer.addView(facebookBanner);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("Tag", "onError");
                // Any error hides removeBorderLayout with GONE, the same handling the AdMob banner
                // uses on a failed load.
                removeBorderLayout.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.e("Tag", "onAdLoaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.e("Tag", "onAdClicked");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        facebookBanner.setAdListener(adListener);

        // Request an ad
        facebookBanner.loadAd();
    }

    // show admob interstitial
    public static void showAdmobInterstitial() {
        // The second test runs only when the field is non-null, so calling this before
        // admobInterstitial is set does nothing; b() runs only when a() returns true.
        if (admobInterstitial != null && admobInterstitial.a()) {
            admobInterstitial.b();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network; a network that is still connecting counts as
        // available even though it may not carry data yet.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * Each call replaces the shared facebookInterstitial; the listener of each call shows the ad
     * of that call.
     */
    public static InterstitialAd loadFacebookInterstitial(Context context) {

        InterstitialAd interstitial = new InterstitialAd(context, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The field is assigned before the listener and load, so it already points at the new ad
        // while that ad is still loading.
        facebookInterstitial = interstitial;

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            // Errors are only printed; nothing retries the load and no ad is shown.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                System.out.println("AdsAdsFacebbokFacebbok" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad as soon as it is loaded
                if (interstitial.isAdLoaded()) {
                    // Because the ad is displayed from inside its load callback, a caller of
                    // loadFacebookInterstitial needs no separate show step.
                    interstitial.show();
                    System.out.println("AdsAdsFacebbokFacebbokfalse");
                } else {
                    System.out.println("AdsAdsFacebbokFacebboktrue");
                }
                // This is printed after either branch.
                System.out.println("AdsAdsFacebbokFacebbokLoad");
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The listener is attached before loadAd so that every load callback reaches it.
        facebookInterstitial.setAdListener(interstitialAdListener);

        facebookInterstitial.loadAd();
        // Returns the same instance that was just stored in the field and captured by the
        // listener.
        return facebookInterstitial;
    }
}
