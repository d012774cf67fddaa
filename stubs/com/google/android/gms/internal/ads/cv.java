// Stand-in for Google Mobile Ads internals (remote unified native ad).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface cv {
    String B() throws RemoteException;

    String j() throws RemoteException;

    String l() throws RemoteException;

    String q() throws RemoteException;

    double zze() throws RemoteException;

    String H() throws RemoteException;

    String t() throws RemoteException;

    va.a_2 k() throws RemoteException;

    Object d() throws RemoteException;
}
