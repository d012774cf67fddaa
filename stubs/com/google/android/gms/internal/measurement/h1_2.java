// Stand-in for the measurement SDK task that sets analytics collection on or off.
package com.google.android.gms.internal.measurement;

public final class h1_2 implements Runnable {
    private final j2_2 client;
    private final Boolean enabled;

    public h1_2(j2_2 client, Boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = Boolean.TRUE.equals(enabled);
    }
}
