// Stand-in for the mobile ads SDK's ad request: an ad service, not rebuilt here.
package b.b.b.a.a;

public final class d {
    /** The request's builder. */
    public static final class a_2 {
        public d a() {
            return new d();
        }
    }
}
