// Stand-in for Guava-style Optional of Play services auth.
package com.google.android.gms.internal.auth;

public abstract class z1_2 {
    public abstract Object a();

    public abstract boolean b();
}
