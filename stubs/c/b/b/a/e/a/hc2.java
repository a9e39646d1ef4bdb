// Stand-in for the Google Mobile Ads SDK's client holder (under its shrunk name); the SDK can't be had here.
package c.b.b.a.e.a;

public class hc2 {
    public static final hc2 j = new hc2();

    public final yb2 b = new yb2();
}
