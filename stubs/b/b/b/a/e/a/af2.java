// Stand-in for a mobile ads SDK class that df2 takes and never uses: an ad service, not rebuilt here.
package b.b.b.a.e.a;

public final class af2 {
}
