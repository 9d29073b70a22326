// Stand-in for the mobile ads SDK's adapter readiness state: an ad service, not rebuilt here.
package b.b.b.a.a.u;

public enum a_2 {
    READY, NOT_READY
}
