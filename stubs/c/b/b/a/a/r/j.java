// Stand-in for the Google Mobile Ads SDK's native ad (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a.r;

/**
 * A loaded native ad.
 */
public class j {
    /** Receives a native ad when one loads. */
    public interface a {
        void a(j nativeAd);
    }
}
