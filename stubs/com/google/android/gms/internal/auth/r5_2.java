// Stand-in for Play services auth client.
package com.google.android.gms.internal.auth;

public class r5_2 {
    public final w5_2 a;

    public r5_2(w5_2 service) {
        this.a = service;
    }

    public Object getService() {
        return a;
    }
}
