// Stand-in for the mobile ads SDK's adapter status: an ad service, not rebuilt here.
package b.b.b.a.e.a;

import b.b.b.a.a.u.a_2;

public final class z5 {
    /**
     * Drops all three arguments, which the SDK's status keeps.
     */
    public z5(a_2 state, String description, int latency) {
    }
}
