// Stand-in for the Google Mobile Ads SDK's ad listener wrapper (under its shrunk name); the SDK can't be had here.
package c.b.b.a.e.a;

import c.b.b.a.a.b_2;

public class kb2 {
    public final b_2 listener;

    public kb2(b_2 listener) {
        this.listener = listener;
    }
}
