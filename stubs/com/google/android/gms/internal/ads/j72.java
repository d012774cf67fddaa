// Stand-in for Tink MonitoringAnnotations.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public final class j72 {
    public static final j72 b = new j72(Collections.emptyMap());
    public final Map<String, String> a;

    public j72(Map<String, String> entries) {
        this.a = entries;
    }
}
