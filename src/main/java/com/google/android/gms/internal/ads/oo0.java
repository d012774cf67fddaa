/*
 * Each call to a() returns the A field of the stored mo0, read at that moment.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements qi2 {
    public final mo0 a;

    public oo0(mo0 source) {
        this.a = source;
    }

    @Override
    public final Object a() {
        return this.a.A;
    }
}
