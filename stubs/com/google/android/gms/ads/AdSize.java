// Stand-in for the Google Mobile Ads SDK's banner size; the SDK can't be had here.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** An adaptive banner size for the given width in dp. */
    public static AdSize a(Context context, int widthDp) {
        return new AdSize();
    }
}
