// Stand-in for the Google Mobile Ads SDK's mediation adapter creator (under its shrunk name); the SDK can't be had here.
package c.b.b.a.e.a;

public class r9 {
}
