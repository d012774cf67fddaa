/*
 * One class serves several unrelated callback and holder roles, chosen by A and fixed by whichever
 * constructor is used. B and C hold that role's two objects, and each method casts them to the
 * types its own role expects, so calling a method meant for another role fails with a
 * ClassCastException. a() caches a read-only copy of a map, and d, e and f forward results to a
 * callback held in B. accept sends a save request through a service parcel, and h handles either a
 * string-keyed call or a token response tagged "phone".
 */
package com.google.ads.mediation;

import aa.k_2;

import ab.h_2;
import ab.o0_2;
import ab.q0_2;
import ab.v_2;

import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.p;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.cl2;
import com.google.android.gms.internal.ads.dl2;
import com.google.android.gms.internal.ads.i02;
import com.google.android.gms.internal.ads.ju0;
import com.google.android.gms.internal.ads.sw;
import com.google.android.gms.internal.ads.vl0;
import com.google.android.gms.internal.ads.yd0;
import com.google.android.gms.internal.firebase_auth_api.bh_2;
import com.google.android.gms.internal.firebase_auth_api.eg_2;
import com.google.android.gms.internal.firebase_auth_api.ig_2;
import com.google.android.gms.internal.firebase_auth_api.of_2;
import com.google.android.gms.internal.firebase_auth_api.q_2;
import com.google.android.gms.internal.firebase_auth_api.te_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ob.j_2;

public final class d_2 implements i02, ju0, p, ig_2 {
    public final int A;
    public Object B;
    public Object C;

    public d_2(String str, sw swVar) {
        this.A = 2;
        this.B = str;
        this.C = swVar;
    }

    public d_2() {
        this.A = 3;
        this.B = new HashMap<>();
    }

    /**
     * The first call copies B into an unmodifiable map cached in C, and later calls return that
     * cached copy, so entries added to B afterwards are not seen. synchronized keeps two
     * concurrent first calls from building two copies.
     */
    public final synchronized Map a() {
        if (((Map) this.C) == null) {
            this.C = Collections.unmodifiableMap(new HashMap<>((Map) this.B));
        }
        return (Map) this.C;
    }

    @Override
    public final void c_5(Object obj) {
        vl0 payload = (vl0) this.C;
        ((dl2) obj).p(payload);
        int payloadValue = payload.a;
    }

    /**
     * d and e use the of_2 callback in B and log through the logger in C when the remote call
     * throws, so a failed delivery never propagates to the caller.
     */
    public final void d(te_2 response) {
        try {
            ((of_2) this.B).d(response);
        } catch (RemoteException e) {
            ((oa.a_2) this.C).b("RemoteException when sending failure result for mfa", e);
        }
    }

    public final void e(Status status) {
        try {
            ((of_2) this.B).zzh(status);
        } catch (RemoteException e) {
            ((oa.a_2) this.C).b("RemoteException when sending failure result.", e);
        }
    }

    @Override
    public final void f(String str) {
        ((ig_2) this.B).f(str);
    }

    /**
     * Reads the flag at index from the set held in B by the flags constructor.
     */
    public final boolean b(int index) {
        return ((com.google.android.gms.internal.ads.a_2) this.B).a.get(index);
    }

    /**
     * The callback is written before the request, and the service side must read them in that same
     * order. A null request throws before any parcel is obtained.
     */
    @Override
    public final void accept(Object obj, Object obj_2) {
        SaveAccountLinkingTokenRequest request = (SaveAccountLinkingTokenRequest) this.C;
        com.google.android.gms.common.internal.b_2 client = (o0_2) obj;
        j_2 taskSource = (j_2) obj_2;
        h_2 callback = new h_2(taskSource);
        ab.a_2 service = (q0_2) client.getService();
        Preconditions.checkNotNull(request);
        Parcel parcel = service.zba();
        v_2.d(parcel, callback);
        v_2.c(parcel, request);
        service.zbb(1, parcel);
    }

    @Override
    public final void h(Object obj) {
        // Only role 2 has its own case. Every other A value takes the default branch, which
        // expects a q_2 response and a v6.b_2 in C.
        switch (this.A) {
            case 2:
                ((yd0) obj).f1((String) this.B, (sw) this.C);
                return;
            default:
                {
                    q_2 response = (q_2) obj;
                    // A non-empty E takes the failure path: a status and a credential built from F
                    // and E go to the callbacks inside C, and a RemoteException is logged rather
                    // than thrown.
                    if (!TextUtils.isEmpty(response.E)) {
                        Status status = new Status(17025, null);
                        d_2 callbacks = (d_2) ((v6.b_2) this.C).C;
                        String str = response.F;
                        String str_2 = response.E;
                        md.v_2 credential = new md.v_2(null, null, false, str, true, str_2, null);
                        try {
                            ((of_2) callbacks.B).a(status, credential);
                        } catch (RemoteException e) {
                            ((oa.a_2) callbacks.C).b("RemoteException when sending failure result.", e);
                        }
                    } else {
                        // Otherwise the response's B, A and C fields form a Bearer token, which is
                        // passed on with the new-user flag and the ig_2 in B.
                        bh_2 token = new bh_2(response.B, response.A, Long.valueOf(response.C), "Bearer");
                        q5.b_2 handler = (q5.b_2) ((v6.b_2) this.C).D;
                        Boolean isNewUser = response.D;
                        q5.b_2.e(handler, (d_2) ((v6.b_2) this.C).C, (ig_2) this.B, token, isNewUser, "phone");
                    }
                    return;
                }
        }
    }

    public d_2(Object obj, int type, Object obj_2) {
        this.A = type;
        this.B = obj;
        this.C = obj_2;
    }

    public d_2(UUID uuid, byte[] bArr) {
        this.A = 1;
        this.B = uuid;
        this.C = bArr;
    }

    public d_2(com.google.android.gms.internal.ads.a_2 flags, SparseArray sparseArray) {
        this.A = 5;
        this.B = flags;
        // For each key in flags, the matching entry is copied from sparseArray. getClass() throws
        // a NullPointerException when a key has no entry, so every flag key must be present in
        // sparseArray.
        SparseArray sparse_array_1 = new SparseArray<>(flags.b());
        for (int index = 0; index < flags.b(); index++) {
            int key = flags.a(index);
            cl2 flag_item = (cl2) sparseArray.get(key);
            flag_item.getClass();
            sparse_array_1.append(key, flag_item);
        }
        this.C = sparse_array_1;
    }

    public d_2(AbstractAdViewAdapter abstractAdViewAdapter, k_2 listener) {
        this.A = 0;
        this.B = abstractAdViewAdapter;
        this.C = listener;
    }

    /**
     * The first argument goes to C and the second to B, the reverse of the (Object, int, Object)
     * constructor.
     */
    public d_2(Object object, Object obj_2, int type) {
        this.A = type;
        this.C = object;
        this.B = obj_2;
    }

    /**
     * Both arguments are checked for null up front, because d, e and h later use them without
     * checks.
     */
    public d_2(eg_2 callbacks, oa.a_2 logger) {
        this.A = 9;
        Preconditions.checkNotNull(callbacks);
        this.B = callbacks;
        Preconditions.checkNotNull(logger);
        this.C = logger;
    }

    public d_2(int type) {
        this.A = 4;
    }

    /**
     * Failures passed here are ignored.
     */
    @Override
    public final void n(Throwable throwable) {
    }
}
