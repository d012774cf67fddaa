// Stand-in for Firebase Auth internals (a request with a token field).
package com.google.android.gms.internal.firebase_auth_api;

public class p {
    public String E;
}
