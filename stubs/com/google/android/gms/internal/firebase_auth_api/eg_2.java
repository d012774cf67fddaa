// Stand-in for Firebase Auth internals (callbacks of an auth call).
package com.google.android.gms.internal.firebase_auth_api;

public interface eg_2 extends of_2 {
}
