// Stand-in for the Google Mobile Ads SDK's interstitial ad (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial. A load reports "no fill" (error 3) unless {@link d#fill} is on; showing a loaded
 * one displays nothing and reports it closed. Results are posted to the main looper and reach the
 * listener that is set when they run.
 */
public class j {
    private final Handler main = new Handler(Looper.getMainLooper());
    private b_2 listener = new b_2();
    private boolean loaded;

    public j(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    public void a(b_2 adListener) {
        listener = adListener;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean a() {
        return loaded;
    }

    /** Loads an ad. */
    public void a(d request) {
        main.post(() -> {
            loaded = d.fill;
            if (!loaded) listener.a(3);
        });
    }

    /** Shows the loaded ad. */
    public void b() {
        if (!loaded) return;
        loaded = false;
        main.post(() -> listener.a());
    }
}
