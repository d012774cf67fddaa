// Stand-in for kotlinx-serialization's PluginHelperInterfacesKt (R8-merged name): D is EMPTY_SERIALIZER_ARRAY.
package com.google.android.gms.internal.ads;

public final class et0 {
    public static final kotlinx.serialization.KSerializer<?>[] D = new kotlinx.serialization.KSerializer<?>[0];

    private et0() {
    }
}
