// Stand-in for Firebase Auth internals (secure token).
package com.google.android.gms.internal.firebase_auth_api;

public class bh_2 {
    public final String B;
    public final String A;
    public final Long C;
    public final String D;

    public bh_2(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this.B = refreshToken;
        this.A = accessToken;
        this.C = expiresIn;
        this.D = tokenType;
    }
}
