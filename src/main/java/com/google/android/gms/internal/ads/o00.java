/*
 * Acts as a client-side proxy for the listener interface named in the constructor. Each q00 method
 * gets a Parcel from o(), writes its arguments in a fixed order, and passes it to a0 with an
 * integer code that picks the remote method. Methods without arguments send the parcel unchanged.
 * The codes and the write order together are the wire contract, so the receiving side must match
 * both.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import shared.Status;

public final class o00 extends hd_2 implements q00 {
    public o00(IBinder iBinder) {
        // hd_2 receives the binder together with this fixed interface name.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void E3(String first, String second) {
        Parcel parcel = o();
        // Both strings are written in argument order under code 9, so swapping the two lines would
        // swap their meaning for the reader.
        parcel.writeString(first);
        parcel.writeString(second);
        a0(9, parcel);
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void F() {
        a0(4, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void G3(f60 value) {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void K0(i60 value) {
        Parcel parcel = o();
        jd_2.e(parcel, value);
        a0(16, parcel);
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void L() {
        a0(20, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void M(String str) {
        Parcel parcel = o();
        parcel.writeString(str);
        a0(21, parcel);
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void O() {
        a0(15, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void S() {
        a0(5, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void U(int i) {
        throw null;
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void c() {
        a0(2, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void d4(String str, int i) {
        Parcel parcel = o();
        // The int is written before the string, the reverse of the parameter order. Parcel reads
        // are sequential, so the reader must consume them in this order.
        parcel.writeInt(i);
        parcel.writeString(str);
        a0(22, parcel);
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void e1(Status status) {
        Parcel parcel = o();
        jd_2.c(parcel, status);
        a0(23, parcel);
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void j() {
        a0(6, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void j0() {
        a0(13, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void k3() {
        a0(18, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void m() {
        a0(1, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void n() {
        a0(8, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void p0(Status status) {
        Parcel parcel = o();
        // This sends a Status just as e1 does, but under code 24 instead of 23, so the code alone
        // tells the two apart.
        jd_2.c(parcel, status);
        a0(24, parcel);
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void q3(cu item, String str) {
        Parcel parcel = o();
        // The item goes through jd_2.e, as in K0, while Status arguments go through jd_2.c.
        jd_2.e(parcel, item);
        parcel.writeString(str);
        a0(10, parcel);
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void r() {
        a0(11, o());
    }

    @Override // com.google.android.gms.internal.ads.q00
    public final void y(int i) {
        Parcel parcel = o();
        parcel.writeInt(i);
        a0(3, parcel);
    }
}
