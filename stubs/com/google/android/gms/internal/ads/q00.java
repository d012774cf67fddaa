// Stand-in for Google Mobile Ads internals (IMediationAdapterListener).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface q00 {
    void E3(String a, String b) throws RemoteException;
    void F() throws RemoteException;
    void G3(f60 value) throws RemoteException;
    void K0(i60 value) throws RemoteException;
    void L() throws RemoteException;
    void M(String value) throws RemoteException;
    void O() throws RemoteException;
    void S() throws RemoteException;
    void U(int value) throws RemoteException;
    void c() throws RemoteException;
    void d4(String value, int code) throws RemoteException;
    void e1(shared.Status status) throws RemoteException;
    void j() throws RemoteException;
    void j0() throws RemoteException;
    void k3() throws RemoteException;
    void m() throws RemoteException;
    void n() throws RemoteException;
    void p0(shared.Status status) throws RemoteException;
    void q3(cu item, String value) throws RemoteException;
    void r() throws RemoteException;
    void y(int code) throws RemoteException;
}
