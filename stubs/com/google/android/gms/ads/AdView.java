// Stand-in for the mobile ads SDK's banner view: an ad service, not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.d;

public class AdView extends View {
    public d request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner: keeps the request. */
    public void a(d request) {
        // Only stores the request, while the SDK's banner fetches an ad.
        this.request = request;
    }
}
