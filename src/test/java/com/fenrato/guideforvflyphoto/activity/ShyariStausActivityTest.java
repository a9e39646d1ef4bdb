/*
 * Checks ShyariStausActivity's message list: thirty rows, with promotion banners at positions 2
 * and 8 and birthdayMessages in the rest. Each message row shares and copies its text, a promotion
 * row opens its store page, and back finishes the screen.
 */
package com.fenrato.guideforvflyphoto.activity;

import static com.fenrato.guideforvflyphoto.activity.DashActivityTest.assertStorePage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrato.guideforvflyphoto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.status.adapter.StatusAdapter;

@RunWith(RobolectricTestRunner.class)
public class ShyariStausActivityTest {

    private ShyariStausActivity launch() {
        return Robolectric.buildActivity(ShyariStausActivity.class).setup().get();
    }

    /**
     * Scrolls to the row and forces a measure and a 480 by 800 layout so the list binds it;
     * findViewHolderForAdapterPosition returns null for rows not laid out. measure(0, 0) passes
     * UNSPECIFIED specs of size 0.
     */
    private RecyclerView.ViewHolder row(ShyariStausActivity activity, int position) {
        activity.recyclerView.scrollToPosition(position);
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 480, 800);
        return activity.recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsTheMessagesWithPromotionsAtRowsTwoAndEight() {
        ShyariStausActivity activity = launch();
        assertEquals(30, activity.recyclerView.getAdapter().getItemCount());
        // Advances only on message rows, so row 3 shows birthdayMessages[2] and row 9 shows
        // birthdayMessages[7]; 28 messages fill the 30 rows.
        int message = 0;
        for (int position = 0; position < 30; position++) {
            RecyclerView.ViewHolder holder = row(activity, position);
            if (position == 2 || position == 8) {
                StatusAdapter.AdViewHolder ad = (StatusAdapter.AdViewHolder) holder;
                int banner = position == 2 ? R.drawable.ic_nfly_banner : R.drawable.ic_sax_baner;
                // getCreatedFromResId names the drawable resource the ImageView was given.
                assertEquals(banner, shadowOf(ad.image.getDrawable()).getCreatedFromResId());
            } else {
                StatusAdapter.ShareViewHolder row = (StatusAdapter.ShareViewHolder) holder;
                assertEquals(activity.birthdayMessages[message++], row.textView.getText().toString());
            }
        }
    }

    @Test
    public void messagesShareCopyAndPromotionsOpenTheStore() {
        ShyariStausActivity activity = launch();
        String message = activity.birthdayMessages[0];
        StatusAdapter.ShareViewHolder first = (StatusAdapter.ShareViewHolder) row(activity, 0);

        first.shareButton.performClick();
        // The share is wrapped in a chooser; the actual ACTION_SEND intent is its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text is a title, a blank line, the message, then the store link for this app's own
        // package.
        assertEquals("Shyari Status\n\n" + message + "\nhttps://play.google.com/store/apps/details?id="
                + "com.fenrato.guideforvflyphoto", share.getStringExtra(Intent.EXTRA_TEXT));

        first.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying must start no activity, so that the intent consumed next is the promotion row's.
        assertEquals("Copied..", ShadowToast.getTextOfLatestToast());

        ((StatusAdapter.AdViewHolder) row(activity, 2)).layout.performClick();
        assertStorePage(activity, "com.vflystudio.mflyneon");

        activity.backLayout.performClick();
        assertTrue(activity.isFinishing());
    }
}
