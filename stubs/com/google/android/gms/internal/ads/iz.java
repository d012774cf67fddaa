// Stand-in for Google Mobile Ads internals (a JS engine).
package com.google.android.gms.internal.ads;

public class iz {
    public boolean destroyable;

    /** Marks the engine as destroyable. */
    public void f() {
        destroyable = true;
    }
}
