// Stand-in for the Google Mobile Ads SDK's video options (under its shrunk name); the SDK can't be had here.
package c.b.b.a.a;

public class p {
    public static class a {
        /** Starts the video muted. */
        public boolean a;

        public p a() {
            return new p();
        }
    }
}
