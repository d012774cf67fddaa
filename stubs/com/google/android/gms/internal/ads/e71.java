// Stand-in for an R8-outlined Compose call merged into e71: d runs a layout's materializer, then starts its content group.
package com.google.android.gms.internal.ads;

public final class e71 {
    public static void d(int changed, q0.a_2 materializer, Object updater, Object composer, int contentGroupKey) {
        materializer.invoke(updater, composer, changed);
        ((j0.i_2) composeutil.Nodes.composer(composer)).e(contentGroupKey);
    }
}
