// Stand-in for the Google Mobile Ads SDK's ad loader (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.a.e.a.oc2;

/**
 * Loads native ads. A load reports "no fill" (error 3) to the builder's ad listener unless
 * {@link d#fill} is on, when the loaded-listener gets a native ad. Results are posted to the main
 * looper and reach the listeners that the builder holds when they run.
 */
public class c_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final oc2 builder;

    public c_2(Context context, oc2 builder) {
        this.builder = builder;
    }

    public void a(d request) {
        main.post(() -> {
            if (d.fill && builder.loadedListener != null) {
                builder.loadedListener.listener.a(new c.b.b.a.a.r.j());
            } else if (!d.fill && builder.adListener != null) {
                builder.adListener.listener.a(3);
            }
        });
    }
}
