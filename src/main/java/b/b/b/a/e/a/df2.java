/*
 * Turns each s5 in a received list into a z5 holding READY or NOT_READY, taken from its c flag,
 * and keys it in a map by b.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.u.a_2;
import b.b.b.a.a.u.c;

import java.util.HashMap;
import java.util.List;

public final class df2 extends x5 {
    public final ve2 loader;
    public final c listener;

    public df2(ve2 loader, c listener, af2 af2) {
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public final void a(List<s5> list) {
        // readiness status per adapter
        HashMap<String, z5> statuses = new HashMap<>();
        for (s5 status : list) {
            // Entries that share the same b overwrite earlier ones, so the last entry wins.
            statuses.put(status.b, new z5(status.c ? a_2.READY : a_2.NOT_READY, status.e, status.d));
        }
    }
}
