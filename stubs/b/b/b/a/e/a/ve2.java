// Stand-in for the mobile ads SDK's initializer: an ad service, not rebuilt here. It has no
// adapters, so it reports an empty status list.
package b.b.b.a.e.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.b.b.a.a.u.c;

import java.util.ArrayList;

public final class ve2 {
    private static final ve2 instance = new ve2();

    public static ve2 b() {
        return instance;
    }

    /** Starts the initialization: tells df2 the adapters' statuses and posts xe2 to the main looper. */
    public void a(Context context, String appId, c listener) {
        new df2(this, listener, null).a(new ArrayList<s5>());
        new Handler(Looper.getMainLooper()).post(new xe2(this, listener));
    }
}
