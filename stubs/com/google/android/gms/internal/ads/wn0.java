// Stand-in for an R8-merged helper under a Mobile Ads internal name; here Hilt's ApplicationContextModule's
// provideApplication: e(context) is the application of that context.
package com.google.android.gms.internal.ads;

import android.app.Application;
import android.content.Context;

public final class wn0 {
    private wn0() {
    }

    public static Application e(Context context) {
        return (Application) context.getApplicationContext();
    }
}
