// Stand-in for the absent Optional.
package com.google.android.gms.internal.auth;

public final class y1_2 extends z1_2 {
    public static final y1_2 A = new y1_2();

    @Override
    public Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean b() {
        return false;
    }
}
