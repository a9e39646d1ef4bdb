// Stand-in for the Google Mobile Ads SDK's ad request (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a;

/**
 * An ad request. There is no ad server here: every Google load ends in "no fill" unless
 * {@link #fill} is on.
 */
public class d {
    /** Test switch, off by default and set only by tests: Google loads succeed while it is on. */
    public static boolean fill;

    public static class a {
        public d a() {
            return new d();
        }
    }
}
