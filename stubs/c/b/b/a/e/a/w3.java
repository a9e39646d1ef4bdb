// Stand-in for the Google Mobile Ads SDK's native ad listener wrapper (under its shrunk name); the SDK can't be had here.
package c.b.b.a.e.a;

import c.b.b.a.a.r.j;

public class w3 {
    public final j.a listener;

    public w3(j.a listener) {
        this.listener = listener;
    }
}
