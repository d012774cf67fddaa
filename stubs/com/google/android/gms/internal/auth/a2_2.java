// Stand-in for the present Optional.
package com.google.android.gms.internal.auth;

public final class a2_2 extends z1_2 {
    public final Object A;

    public a2_2(Object value) {
        value.getClass();
        this.A = value;
    }

    @Override
    public Object a() {
        return A;
    }

    @Override
    public boolean b() {
        return true;
    }
}
