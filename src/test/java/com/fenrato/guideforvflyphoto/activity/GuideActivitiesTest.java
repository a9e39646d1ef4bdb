/*
 * Launches each of the five guide screens in turn and checks four things: that back finishes it,
 * that it still opens when the native ad loader can't be built, what its failed banner leaves in
 * rl_ads, and that it keeps a loaded native ad. The static switches are reset after every test.
 */
package com.fenrato.guideforvflyphoto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fenrato.guideforvflyphoto.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import c.b.b.a.a.d;
import c.b.b.a.e.a.oc2;

@RunWith(RobolectricTestRunner.class)
public class GuideActivitiesTest {

    /**
     * The order pairs with the fallbacks array below, index for index.
     */
    private static final Class<?>[] GUIDES = {ActivityOneGuide.class, ActivityTwoGuide.class,
            ActivityThreeGuide.class, ActivityForGuide.class, ActivityFiveGuide.class};

    @After
    public void noFill() {
        d.fill = false;
        oc2.fail = false;
    }

    private Activity launch(Class<?> guide) {
        return Robolectric.buildActivity(guide.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void guidesOpenAndTheirBackControlClosesThem() {
        for (Class<?> guide : GUIDES) {
            Activity activity = launch(guide);
            activity.findViewById(R.id.ll_back).performClick();
            // The guide's simple name is the failure message, naming which screen broke.
            assertTrue(guide.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void guidesOpenWhenTheAdLoaderCannotBeBuilt() {
        oc2.fail = true;
        // Reruns the back-control check with p1 throwing RemoteException.
        guidesOpenAndTheirBackControlClosesThem();
    }

    @Test
    public void failedBannersAreHiddenOrFallBackToTheOtherNetwork() {
        // What each guide's banner-failure listener leaves in rl_ads before hiding the container.
        Class<?>[] fallbacks = {null, com.google.android.gms.ads.AdView.class,
                com.facebook.ads.AdView.class, null, null};
        for (int i = 0; i < GUIDES.length; i++) {
            Activity activity = launch(GUIDES[i]);
            ViewGroup ads = activity.findViewById(R.id.rl_ads);
            String name = GUIDES[i].getSimpleName();
            // null means the failure listener added nothing, so rl_ads stays empty.
            if (fallbacks[i] == null) {
                assertEquals(name, 0, ads.getChildCount());
            } else {
                // A Google banner fallback also fails, since its load reports error 3 while fill
                // is off.
                assertEquals(name, fallbacks[i], ads.getChildAt(0).getClass());
            }
            assertEquals(name, View.GONE, activity.findViewById(R.id.rl_remove_border).getVisibility());
            assertEquals(name, View.GONE, activity.findViewById(R.id.rl_remove_border_1).getVisibility());
        }
    }

    @Test
    public void guidesKeepTheLoadedNativeAd() throws Exception {
        d.fill = true;
        for (Class<?> guide : GUIDES) {
            Activity activity = launch(guide);
            // getField finds only public fields, so each guide must expose nativeAd as a public
            // field or this throws NoSuchFieldException.
            assertNotNull(guide.getSimpleName(), guide.getField("nativeAd").get(activity));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_remove_border).getVisibility());
        }
    }
}
