// Stand-in for the Google Mobile Ads SDK's native ad options wrapper (under its shrunk name); the SDK can't be had here.
package c.b.b.a.e.a;

import c.b.b.a.a.r.c_2;

public class d1 {
    public d1(c_2 options) {
    }
}
