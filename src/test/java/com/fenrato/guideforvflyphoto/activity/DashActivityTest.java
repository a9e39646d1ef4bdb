/*
 * Checks DashActivity's tiles and how its start tile waits on an interstitial, with ad results
 * driven by two static switches: d.fill makes Google loads succeed and oc2.fail makes building the
 * native ad loader throw. The ad classes post their load results and the interstitial's close to
 * the main looper, so a test that clicks must call idle before that wait ends. started and
 * assertStorePage each consume the next started intent, so their calls must follow the clicks one
 * for one. DashBoardTwoActivityTest and ShyariStausActivityTest reuse these helpers.
 */
package com.fenrato.guideforvflyphoto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.fenrato.guideforvflyphoto.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import c.b.b.a.a.d;
import c.b.b.a.e.a.oc2;

@RunWith(RobolectricTestRunner.class)
public class DashActivityTest {

    /**
     * Runs even when a test fails; the switches are static, so one left on would leak into the
     * next test.
     */
    @After
    public void noFill() {
        d.fill = false;
        oc2.fail = false;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when no activity has started since the last check.
     */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Throws NullPointerException rather than failing an assertion when nothing was started.
     */
    static void assertStorePage(Activity activity, String pkg) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=" + pkg, intent.getDataString());
    }

    private DashActivity launch() {
        return Robolectric.buildActivity(DashActivity.class).setup().get();
    }

    @Test
    public void launchShowsTilesAndHidesTheAdsThatFail() {
        DashActivity activity = launch();
        for (int id : new int[]{R.id.ll_start, R.id.ll_rate_us, R.id.ll_sax_video_player,
                R.id.ll_hd_video, R.id.ll_mbit, R.id.ll_status, R.id.ll_shhare}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // The native ad failed, so DashBannerAd put an Audience Network banner in rl_ads; it failed too.
        assertTrue(activity.adsLayout.getChildAt(0) instanceof com.facebook.ads.AdView);
        // With fill off the native load reports error 3, so no ad reaches nativeAd and the border
        // container is hidden.
        assertEquals(View.GONE, activity.removeBorderLayout.getVisibility());
        assertNull(activity.nativeAd);
    }

    @Test
    public void startOpensTipsAtOnceWithoutAReadyInterstitial() {
        DashActivity activity = launch();
        activity.startLayout.performClick();
        assertEquals(DashBoardTwoActivity.class.getName(), started(activity));
    }

    @Test
    public void startOpensTipsOnceTheReadyInterstitialCloses() {
        d.fill = true;
        DashActivity activity = launch();
        assertNotNull(activity.nativeAd);
        assertEquals(View.VISIBLE, activity.removeBorderLayout.getVisibility());

        // Showing a loaded interstitial only posts its close, so no activity starts until idle
        // runs it. idle keeps running tasks posted meanwhile, so a load started on close has
        // finished by the last assertion.
        activity.startLayout.performClick();
        assertNull(started(activity));
        idle();
        assertEquals(DashBoardTwoActivity.class.getName(), started(activity));
        assertTrue(activity.admobInterstitial.a());
    }

    @Test
    public void startStillOpensTipsWhenTheAdLoaderCannotBeBuilt() {
        // p1 throws RemoteException while this is on, so the native ad loader is never built.
        oc2.fail = true;
        startOpensTipsAtOnceWithoutAReadyInterstitial();
    }

    @Test
    public void twoDashboardsCloseAfterTheFirstReleasedTheSharedInterstitial() {
        ActivityController<DashActivity> first = Robolectric.buildActivity(DashActivity.class).setup();
        ActivityController<DashActivity> second = Robolectric.buildActivity(DashActivity.class).setup();
        // interstitialAd is static, so both dashboards share it; the second destroy runs after the
        // first has released it.
        first.destroy();
        second.destroy();
        assertNull(DashActivity.interstitialAd);
    }

    @Test
    public void rateUsTileOpensMessages() {
        DashActivity activity = launch();
        activity.rateUsLayout.performClick();
        assertEquals(ShyariStausActivity.class.getName(), started(activity));
    }

    @Test
    public void storeTilesOpenTheirStorePages() {
        DashActivity activity = launch();
        int[] tiles = {R.id.ll_sax_video_player, R.id.ll_hd_video, R.id.ll_mbit, R.id.ll_status, R.id.ll_shhare};
        String[] packages = {"com.maxplayer.saxvideoplayer", "com.fullhdplayer.maxplayer",
                "com.lyrical.mypixphoto", "com.example.lightapp", "com.fenrato.guideforvflyphoto"};
        // tiles and packages pair by index, and each assertion consumes the intent its click
        // started.
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            assertStorePage(activity, packages[i]);
        }
    }

    @Test
    public void offlineTilesAndTipsOnlyShowAToast() {
        DashActivity dash = launch();
        DashBoardTwoActivity tips = Robolectric.buildActivity(DashBoardTwoActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set after both screens launched, so only the clicks below run offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        View[] views = {dash.startLayout, dash.rateUsLayout, tips.tipOne, tips.tipTwo, tips.tipThree,
                tips.tipFour, tips.tipFive, tips.tipSix};
        for (int i = 0; i < views.length; i++) {
            views[i].performClick();
            // One toast per click: after the third click the count is 3.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Required internet connection..", ShadowToast.getTextOfLatestToast());
        }
        // Null here shows that no click started an activity on either screen.
        assertNull(shadowOf(dash).getNextStartedActivity());
        assertNull(shadowOf(tips).getNextStartedActivity());
    }
}
