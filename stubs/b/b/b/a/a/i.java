// Stand-in for the mobile ads SDK's interstitial ad: an ad service, not rebuilt here.
package b.b.b.a.a;

import android.content.Context;

public final class i {
    public String adUnitId;
    public d request;
    public boolean shown;

    public i(Context context) {
    }

    /** Sets the ad unit. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad: keeps the request. */
    public void a(d request) {
        this.request = request;
    }

    /** Shows the ad. */
    public void a() {
        // Only sets a flag, while the SDK shows a full-screen ad.
        shown = true;
    }
}
