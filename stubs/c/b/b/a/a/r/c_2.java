// Stand-in for the Google Mobile Ads SDK's native ad options (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a.r;

import c.b.b.a.a.p;

public class c_2 {
    public static class a {
        /** Video options. */
        public p e;

        public c_2 a() {
            return new c_2();
        }
    }
}
