// Stand-in for Firebase Auth internals (phone sign-in response).
package com.google.android.gms.internal.firebase_auth_api;

public class q_2 {
    public String A;
    public String B;
    public long C;
    public Boolean D;
    public String E;
    public String F;
}
