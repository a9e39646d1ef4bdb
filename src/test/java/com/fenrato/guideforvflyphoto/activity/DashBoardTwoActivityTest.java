/*
 * Checks that each of DashBoardTwoActivity's six tips opens its guide, at once when no
 * interstitial is ready and after it closes when one is. Also checks that the collage tile opens
 * its store page, using DashActivityTest's helpers.
 */
package com.fenrato.guideforvflyphoto.activity;

import static com.fenrato.guideforvflyphoto.activity.DashActivityTest.assertStorePage;
import static com.fenrato.guideforvflyphoto.activity.DashActivityTest.idle;
import static com.fenrato.guideforvflyphoto.activity.DashActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fenrato.guideforvflyphoto.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import c.b.b.a.a.d;

@RunWith(RobolectricTestRunner.class)
public class DashBoardTwoActivityTest {

    /**
     * Index i is the guide the (i+1)th tip opens: the fourth opens ActivityFiveGuide, the fifth
     * ActivityForGuide and the sixth ActivityOneGuide again.
     */
    private static final Class<?>[] GUIDES = {ActivityOneGuide.class, ActivityTwoGuide.class,
            ActivityThreeGuide.class, ActivityFiveGuide.class, ActivityForGuide.class, ActivityOneGuide.class};

    @After
    public void noFill() {
        // Only d.fill is reset, as these tests never set oc2.fail.
        d.fill = false;
    }

    private DashBoardTwoActivity launch() {
        return Robolectric.buildActivity(DashBoardTwoActivity.class).setup().get();
    }

    private View[] tips(DashBoardTwoActivity activity) {
        return new View[]{activity.tipOne, activity.tipTwo, activity.tipThree, activity.tipFour,
                activity.tipFive, activity.tipSix};
    }

    @Test
    public void tipsOpenTheirGuidesAtOnceWithoutAReadyInterstitial() {
        DashBoardTwoActivity activity = launch();
        assertEquals(View.GONE, activity.removeBorderLayout.getVisibility());
        View[] tips = tips(activity);
        for (int i = 0; i < tips.length; i++) {
            // With fill off the interstitial never loads, so the guide starts within the click
            // itself.
            tips[i].performClick();
            assertEquals(GUIDES[i].getName(), started(activity));
        }
    }

    @Test
    public void tipsWithAReadyInterstitialOpenTheirGuidesOnceItCloses() {
        d.fill = true;
        DashBoardTwoActivity activity = launch();
        View[] tips = tips(activity);
        for (int i = 0; i < tips.length; i++) {
            // Each click's start is consumed before the next click, so started never sees an
            // earlier tip's guide.
            tips[i].performClick();
            // tip_3 and tip_4 never wait for the interstitial.
            if (i != 2 && i != 3) {
                assertNull(started(activity));
                // Delivers the posted close, which starts the guide.
                idle();
            }
            assertEquals(GUIDES[i].getName(), started(activity));
            // DashBoardAdStartA-D reload the ad for the next tap.
            assertTrue(activity.interstitialAd.a());
        }
    }

    @Test
    public void collageOpensItsStorePage() {
        DashBoardTwoActivity activity = launch();
        activity.findViewById(R.id.rl_ads_collage).performClick();
        assertStorePage(activity, "com.vflystudio.vflymagic");
    }
}
