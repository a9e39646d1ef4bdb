/*
 * A RecyclerView adapter renders a list of AppInfo entries as two kinds of row. An entry with a
 * null or empty path becomes a text row whose buttons share or copy its name. Any other entry
 * becomes a promo row that shows a drawable and opens a store page on a tap. getItemViewType picks
 * the type from path, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * branches on the holder class. It then wires click handlers that call the holder's own methods.
 * The adapter keeps the caller's list and Activity itself; both holders use that Activity.
 */
package app.status.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.AppInfo;

import com.fenrato.guideforvflyphoto.R;

import java.util.ArrayList;

public class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public ArrayList<AppInfo> items;
    public StatusAdapter(Activity activity, ArrayList<AppInfo> items) {
        this.activity = activity;
        this.items = items;
    }
    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty is true for null and for "", so a path of null gives type 1 (text row)
        // while a path of "a" gives type 2 (promo row).
        if (TextUtils.isEmpty(items.get(position).path))
            return 1;
        else
            return 2;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1 gets the promo layout.
        if (viewType == 1)
            return new ShareViewHolder(LayoutInflater.from(activity).inflate(R.layout.status_item, parent, false));
        else
            return new AdViewHolder(LayoutInflater.from(activity).inflate(R.layout.status_ad_item, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppInfo appInfo = items.get(position);
        // The holder class matches the view type chosen from the same position, so each cast below
        // succeeds.
        if (holder instanceof ShareViewHolder) {
            ShareViewHolder shareHolder = (ShareViewHolder) holder;
            shareHolder.textView.setText(appInfo.name);
            // Listeners are set again on every bind, so a recycled holder always acts on the entry
            // now bound to it.
            shareHolder.shareButton.setOnClickListener(v -> shareHolder.shareText(appInfo, v));
            shareHolder.copyButton.setOnClickListener(v -> shareHolder.copyText(appInfo, v));
        } else {
            AdViewHolder adHolder = (AdViewHolder) holder;
            // count is passed as a drawable resource id, so it must name an existing drawable.
            adHolder.image.setImageResource(appInfo.count);
            // Promo rows react to a tap on the whole layout rather than to a separate button.
            adHolder.layout.setOnClickListener(v -> adHolder.openInStore(appInfo, v));
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    public class ShareViewHolder extends RecyclerView.ViewHolder {
        public ImageView shareButton,copyButton;
        public TextView textView;
        public ShareViewHolder(View view) {
            super(view);
            shareButton = view.findViewById(R.id.img_share);
            copyButton = view.findViewById(R.id.img_copy);
            textView = view.findViewById(R.id.xttx);
        }
        public void shareText(AppInfo appInfo, View view) {
            try {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                Log.e("Tag","EXxx-"+appInfo.name);
                // The shared text is a heading, a blank line, the entry's name, then a store link
                // built from this app's own package name.
                String shareBody = "Shyari Status" + "\n\n" + appInfo.name + "\n" + "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                String shareSub = "";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                // The chooser lets the user pick the target app; any exception is only printed, so
                // a failure gives the user no feedback.
                activity.startActivity(Intent.createChooser(sharingIntent, "Share..."));
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        public void copyText(AppInfo appInfo, View view) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip holds only the entry's name; "label" is just the clip's description.
            ClipData clip = ClipData.newPlainText("label", appInfo.name);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity,"Copied..",Toast.LENGTH_SHORT).show();

        }

    }
    public class AdViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public ImageView image;

        public AdViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.rl_ads_collage);
            image = view.findViewById(R.id.img_ads);
        }
        public void openInStore(AppInfo appInfo, View view) {
            // appInfo.url is appended as the store page's id parameter, so it must hold a package
            // name rather than a full URL.
            Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + appInfo.url);
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY drops the opened page from the back stack once the user leaves it, and
            // NEW_DOCUMENT with MULTIPLE_TASK opens it in a new task on each tap.
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                activity.startActivity(myAppLinkToMarket);
            } catch (ActivityNotFoundException e) {
                // The retry uses the same URI without the flags and sits outside any try, so a
                // second ActivityNotFoundException is not caught.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + appInfo.url)));

            }
        }
    }
}
