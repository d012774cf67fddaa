// Stand-in for Firebase Auth internals (multi-factor response).
package com.google.android.gms.internal.firebase_auth_api;

public class te_2 {
}
