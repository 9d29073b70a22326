// Stand-in for the mobile ads SDK's adapter status callback: an ad service, not rebuilt here.
package b.b.b.a.e.a;

import java.util.List;

public abstract class x5 {
    public abstract void a(List<s5> list);
}
