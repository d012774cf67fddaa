// Stand-in for Tink MonitoringKeysetInfo.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class m72 {
    public final j72 a;
    public final List b;
    public final Integer c;

    public m72(j72 annotations, List entries, Integer primaryKeyId) {
        this.a = annotations;
        this.b = entries;
        this.c = primaryKeyId;
    }
}
