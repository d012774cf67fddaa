// Stand-in for Firebase Auth internals (error string callback).
package com.google.android.gms.internal.firebase_auth_api;

public interface ig_2 {
    void f(String error);

    void h(Object result);
}
