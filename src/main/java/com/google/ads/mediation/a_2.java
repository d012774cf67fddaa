/*
 * Builds a snapshot of a native ad's assets from a dv wrapper. The constructor pulls each text,
 * the rating, an extra object and the video controller out of the wrapped cv implementation and
 * stores them in public fields. Every remote getter sits in its own try block, so a
 * RemoteException is logged and leaves only that field null while the later fields are still
 * filled. The list b and the value d are copied straight from the wrapper without a remote call.
 */
package com.google.ads.mediation;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.cv;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.l90;

import java.util.List;

import p9.p;

public final class a_2 {
    /**
     * Starts empty; the constructor puts nothing into it.
     */
    public final Bundle l = new Bundle();
    public boolean n;
    public boolean m;
    public p j;
    public String f;
    public String a;
    public List b;
    public String c;
    public Object k;
    public String e;
    public Double g;
    public String h;
    public String i;
    public s9.c_2 d;

    public a_2(dv nativeAd) {
        cv adImpl = nativeAd.a;
        String text;
        try {
            text = adImpl.B();
        } catch (RemoteException remote_exception) {
            l90.e("", remote_exception);
            text = null;
        }
        this.a = text;
        this.b = nativeAd.b;
        String text_2;
        try {
            text_2 = adImpl.j();
        } catch (RemoteException remote_exception_2) {
            l90.e("", remote_exception_2);
            text_2 = null;
        }
        this.c = text_2;
        this.d = nativeAd.c;
        String text_3;
        try {
            text_3 = adImpl.l();
        } catch (RemoteException remote_exception_1) {
            l90.e("", remote_exception_1);
            text_3 = null;
        }
        this.e = text_3;
        String text_4;
        try {
            text_4 = adImpl.q();
        } catch (RemoteException remote_exception_2) {
            l90.e("", remote_exception_2);
            text_4 = null;
        }
        this.f = text_4;
        Double double_1;
        try {
            // A rating of exactly -1.0 becomes null, so g is null both when the value is absent
            // and when the call fails.
            double_1 = adImpl.zze();
            // -1 stands for "no value"
            if (double_1 == -1.0) {
                double_1 = null;
            }
        } catch (RemoteException remote_exception_3) {
            l90.e("", remote_exception_3);
            double_1 = null;
        }
        this.g = double_1;
        String text_5;
        try {
            text_5 = adImpl.H();
        } catch (RemoteException remote_exception_4) {
            l90.e("", remote_exception_4);
            text_5 = null;
        }
        this.h = text_5;
        String text_6;
        try {
            text_6 = adImpl.t();
        } catch (RemoteException remote_exception_5) {
            l90.e("", remote_exception_5);
            text_6 = null;
        }
        this.i = text_6;
        Object object;
        try {
            // A null wrapper gives null without calling va.b_2.Y0.
            va.a_2 iobjectwrapper_1 = adImpl.k();
            object = iobjectwrapper_1 == null ? null : va.b_2.Y0(iobjectwrapper_1);
        } catch (RemoteException remote_exception_6) {
            l90.e("", remote_exception_6);
            object = null;
        }
        this.k = object;
        // Both flags are set to true every time, even when every getter above failed.
        this.m = true;
        this.n = true;
        // The controller from the wrapper is kept in j even when adImpl.d() throws. It is given
        // the result of d() only when that result is non-null, and d() is called twice, once to
        // test and once to pass.
        p video_controller = nativeAd.d;
        try {
            if (adImpl.d() != null) {
                video_controller.b(adImpl.d());
            }
        } catch (RemoteException remote_exception_7) {
            l90.e("Exception occurred while getting video controller", remote_exception_7);
        }
        this.j = video_controller;
    }
}
