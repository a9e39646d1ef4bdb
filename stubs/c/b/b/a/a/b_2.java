// Stand-in for the Google Mobile Ads SDK's ad listener (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a;

/**
 * Ad callbacks; every body is empty, so a caller overrides only what it needs.
 */
public class b_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }
}
