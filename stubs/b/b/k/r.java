// Stand-in for the Google Mobile Ads SDK's checks and logging helper (under its shrunk name); the SDK can't be had here.
package b.b.k;

import android.util.Log;

public final class r {
    /** Throws NullPointerException with the message when the object is null. */
    public static void b(Object object, String message) {
        if (object == null) throw new NullPointerException(message);
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
