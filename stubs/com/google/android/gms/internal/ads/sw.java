// Stand-in for Google Mobile Ads internals (a gmsg handler an ad web view runs for a message name).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface sw {
    void a(Object webView, Map<String, String> params);
}
