// Stand-in for the Google Mobile Ads SDK's ad loader builder (under its shrunk name); the SDK can't be had here.
package c.b.b.a.e.a;

import android.os.RemoteException;

/**
 * Holds the listeners that {@link c.b.b.a.a.c_2} reports to.
 */
public class oc2 {
    /** Test switch, off by default and set only by tests: building the loader fails while it is on. */
    public static boolean fail;

    public w3 loadedListener;
    public kb2 adListener;

    public void a(w3 listener) throws RemoteException {
        loadedListener = listener;
    }

    /** Sets the native ad options. */
    public void a(d1 options) throws RemoteException {
    }

    public void b(kb2 listener) throws RemoteException {
        adListener = listener;
    }

    /** Builds the loader. */
    public oc2 p1() throws RemoteException {
        if (fail) throw new RemoteException("Loader build failed");
        return this;
    }
}
