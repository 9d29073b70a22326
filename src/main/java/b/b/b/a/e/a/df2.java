package b.b.b.a.e.a;

import b.b.b.a.a.u.a_2;
import b.b.b.a.a.u.c;

import java.util.HashMap;
import java.util.List;

public final class df2 extends x5 {
    public final ve2 loader;
    public final c listener;

    public df2(ve2 loader2, c listener2, af2 af2) {
        this.loader = loader2;
        this.listener = listener2;
    }

    @Override // b.b.b.a.e.a.x5
    public final void a(List<s5> list) {
        // readiness status per adapter
        HashMap hashMap = new HashMap();
        for (s5 s5Var : list) {
            // c true gives READY, otherwise NOT_READY. A repeated b key keeps the last entry's
            // status.
            hashMap.put(s5Var.b, new z5(s5Var.c ? a_2.READY : a_2.NOT_READY, s5Var.e, s5Var.d));
        }
    }
}
