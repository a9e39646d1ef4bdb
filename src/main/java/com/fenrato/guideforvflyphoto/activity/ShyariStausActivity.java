/*
 * Shows a scrolling list of birthday messages for friends with two promotional rows mixed in.
 * onCreate sets up a banner through AdHelper and a back control that calls finish, then turns each
 * string in birthdayMessages into an AppInfo carrying only name and appends it to items, adding a
 * promo AppInfo carrying url, count and path after two chosen indices. The finished list is handed
 * to StatusAdapter and shown in a RecyclerView with a LinearLayoutManager, so rows appear top to
 * bottom in list order.
 */
package com.fenrato.guideforvflyphoto.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdHelper;
import app.model.AppInfo;
import app.status.adapter.StatusAdapter;

import com.fenrato.guideforvflyphoto.R;

import java.util.ArrayList;

public class ShyariStausActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public RelativeLayout removeBorderLayout1;
    /**
     * Array order drives list order and promo placement, so inserting or removing a message before
     * index 6 changes which message each promo follows. Several entries end in "\n" and the last
     * one holds a blank line; these characters stay in the text passed on. The array holds 28
     * entries, giving 30 list items once both promos are added.
     */
    public String[] birthdayMessages = new String[]{
            "I am grateful for your true friendship. Hope you birthday is amazing as you are my" +
                    " best friend",
            "Best friend: someone whom you can be yourself with, someone who you can have" +
                    " pointless conversations with, someone who still likes you even when you\u2019re" +
                    " weird, someone who forgets to buy you a birthday gift\u2026that\u2019s why I" +
                    " came up with this. Happy birthday my best friend!",
            "Happy birthday to my best friend, the one who laughs at my silly jokes and still" +
                    " stands beside me even when I do dumb and stupid things!",
            "We truly hope you have enjoyed these birthday wishes, messages, greetings and quotes" +
                    " for friends and best friends. ",
            "Another year, another challenge my friend. But, you need to always remember to keep" +
                    " smiling and have a positive outlook on life, and everything is going to be" +
                    " fine. Happy Birthday!",
            "I wish you love, hope and everlasting joy and happiness. Thank you for being my" +
                    " best friend!",
            "Happy birthday to one of the nicest people I have ever met. May this year be even" +
                    " more wonderful and blessed.",
            "When nothing goes right, I go to you. You\u2019re my go-to person at every hour." +
                    " Happy birthday.",
            "Here\u2019s wishing you a birthday filled with blessings: the gold at the end of the" +
                    " rainbow, many four-leafed clovers, and the love of a good family." +
                    " Happy birthday!",
            "Today it is time to tell you that I have forgotten when you became family to me." +
                    " Happy birthday, my dearest friend!",
            "Friendship is a bond between two human minds which will be stronger if cake is shared" +
                    " between them! Happy cake-eating day, my friend!",
            "On this birthday, I am advising you to smile as much as possible because on the next," +
                    " you may not have as many teeth. Happy birthday to my old friend!",
            "You know that you are the dumbest person I know! Happy birthday, dumb boy!",
            "Friendship is not a business deal. So we should not calculate what we gain or lose" +
                    " from the relationship. However, we should expect a helping hand when the" +
                    " times are rough.",
            "A friend is always valuable, but a best friend\u2019s value cannot be counted. So, I" +
                    " cannot tell you how valuable you are to me. Enjoy the day today!",
            "It is your birthday, which brings a special chance to set aside all your worries." +
                    " Now is the time for pure fun, my friend. With these words, I wish my best" +
                    " friend a very happy birthday.",
            "May this day bring a lot of smiles and happiness to you, my dear friend. Wishing you" +
                    " a great and grand birthday!",
            "You celebrate this day as your birthday, and I shall celebrate our friendship at the" +
                    " same time. Hope you have a great birthday, my friend!",
            "If there were a best friend\u2019s award you would win it every year, for there\u2019s" +
                    " no friend better than you. Happy birthday, and thank you for being such a big" +
                    " part of my life!",
            "Hanging out with you is a cure to all problems; you make my world a better place and" +
                    " all I want is for you to find true happiness in life.",
            "I\u2019ll always be here for you; I\u2019ll always care for you, and forever wish you" +
                    " only the best.",
            "I admire you and see you as a huge inspiration, and I have only life and the universe" +
                    " to thank for bringing us together.",
            "Wherever and whenever you need something you just have to look for me, call my name," +
                    " and I\u2019ll be there.",
            "Wishing you a joyous birthday, my friend, and may your life always be filled with love," +
                    " happiness and success!",
            "With you I\u2019ve shared some of the most wonderful memories, and most of them we" +
                    " shall not talk about out loud.",
            "But seriously, thanks for being such a good friend to me, and please, be happy!" +
                    " Especially today, the day to end all days, your birthday.\n",
            "Wishing you joy and all the good stuff you so rightfully deserve!\n",
            "You are truly and utterly beautiful, and each year you\u2019re getting better and" +
                    " better. Time is your friend, no doubt, but so am I, and today all I want is" +
                    " for you to be happy, to smile a lot and find it in your heart to appreciate" +
                    " life to its fullest.\n" +
                    "\n" +
                    "Happy birthday, dear!"
    };
    /**
     * The loop appends without clearing first, so it relies on the list being empty when onCreate
     * runs, which holds for a newly created activity instance.
     */
    public ArrayList<AppInfo> items = new ArrayList<>();

    public LinearLayout backLayout;
    public RelativeLayout adLayout1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shyari_status_layout);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerView = findViewById(R.id.recy_status);

        backLayout = findViewById(R.id.ll_back);

        adLayout1 = findViewById(R.id.rl_ads_1);
        removeBorderLayout1 = findViewById(R.id.rl_remove_border_1);
        // Passes the activity itself as context, whereas the dashboard screen passes the
        // application context to the same helper.
        AdHelper.showFacebookBanner(this,adLayout1, removeBorderLayout1);

        // finish closes this screen without setting a result.
        backLayout.setOnClickListener(v -> finish());

        // Promotional banner entries are inserted after the 2nd and 7th messages
        for (int i = 0; i < birthdayMessages.length; i++) {
            // Message entries set only name; url, count and path are left as AppInfo constructs
            // them.
            AppInfo info = new AppInfo();
            info.name = birthdayMessages[i];
            items.add(info);

            // Each message is appended before these checks, so the promo lands right after it.
            // Trace: messages 0 and 1 take positions 0 and 1, the i == 1 promo takes 2, messages 2
            // to 6 take 3 to 7, the i == 6 promo takes 8, and message 7 lands at 9; from then on
            // each message sits two positions after its array index. An array shorter than 7 gets
            // only the first promo, shorter than 2 gets none.
            if (i == 6) {
                AppInfo info1 = new AppInfo();
                info1.url = "com.maxplayer.saxvideoplayer";
                // count receives a drawable resource id rather than a tally, and name is never set
                // on promo entries, which is the reverse of the message entries.
                info1.count = R.drawable.ic_sax_baner;
                info1.path = "Static";
                items.add(info1);
            }

            // The two checks test different values of i, so their order inside the loop body does
            // not change the result.
            if (i == 1) {
                AppInfo info2 = new AppInfo();
                info2.url = "com.vflystudio.mflyneon";
                info2.count = R.drawable.ic_nfly_banner;
                info2.path = "Static";
                items.add(info2);
            }

        }
        // The list must be complete before this call, because nothing in this class later changes
        // items or notifies the adapter.
        StatusAdapter adapter = new StatusAdapter(ShyariStausActivity.this,
                items);
        // The single-argument constructor gives a vertical, non-reversed layout, so position 0 is
        // at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }
}
