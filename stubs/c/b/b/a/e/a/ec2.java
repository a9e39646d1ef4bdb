// Stand-in for the Google Mobile Ads SDK's ad loader builder call (under its shrunk name); the SDK can't be had here.
package c.b.b.a.e.a;

import android.content.Context;

public class ec2 {
    public ec2(yb2 clientApi, Context context, String adUnitId, r9 adapterCreator) {
    }

    /** Makes the ad loader builder. */
    public Object a(Context context, boolean remote) {
        return new oc2();
    }
}
