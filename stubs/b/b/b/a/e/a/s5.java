// Stand-in for the mobile ads SDK's adapter status entry: an ad service, not rebuilt here.
package b.b.b.a.e.a;

public final class s5 {
    /** Adapter name. */
    public String b;
    /** Whether the adapter is ready. */
    public boolean c;
    /** Latency. */
    public int d;
    /** Description. */
    public String e;
}
