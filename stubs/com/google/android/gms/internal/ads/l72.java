// Stand-in for Tink MonitoringKeysetInfo.Entry.
package com.google.android.gms.internal.ads;

public final class l72 {
    public final int b;
    public final String c;

    public l72(int keyId, String keyType) {
        this.b = keyId;
        this.c = keyType;
    }
}
