// Stand-in for the Google Mobile Ads SDK's banner listener; the SDK can't be had here.
package com.google.android.gms.ads;

/**
 * Banner callbacks; every body is empty.
 */
public class AdListener {
    public void l() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void a() {
    }
}
