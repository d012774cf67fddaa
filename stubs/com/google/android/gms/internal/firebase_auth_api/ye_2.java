// Stand-in for Firebase Auth internals (a request builder).
package com.google.android.gms.internal.firebase_auth_api;

public class ye_2 {
    public String a;
    public Object b;

    /** A copy to fill. */
    public ye_2 a() {
        ye_2 copy = new ye_2();
        copy.a = a;
        copy.b = b;
        return copy;
    }

    public void e(String name, Object method) {
        this.a = name;
        this.b = method;
    }
}
