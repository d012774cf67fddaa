// Stand-in for Firebase Auth internals (the remote callbacks of an auth call).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface of_2 {
    void d(te_2 response) throws RemoteException;

    void zzh(Status status) throws RemoteException;

    void a(Status status, md.v_2 credential) throws RemoteException;
}
