// Stand-in for Play services itself: the remote services that clients bind to, by descriptor.
package com.google.android.gms.common.internal;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public final class GmsServices {
    private static final Map<String, IBinder> SERVICES = new HashMap<>();

    static {
        register(com.google.android.gms.auth.api.phone.internal.SmsRetrieverApiService.DESCRIPTOR,
                new com.google.android.gms.auth.api.phone.internal.SmsRetrieverApiService());
    }

    public static synchronized void register(String descriptor, IBinder binder) {
        SERVICES.put(descriptor, binder);
    }

    public static synchronized IBinder bind(String descriptor) {
        return SERVICES.get(descriptor);
    }
}
