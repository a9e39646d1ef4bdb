// Stand-in for a Google Mobile Ads SDK callback type (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a.o;

public abstract class a {
    public abstract void a();
}
