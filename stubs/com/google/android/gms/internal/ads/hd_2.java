// Stand-in for Google Mobile Ads internals (binder proxy base).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class hd_2 implements IInterface {
    public final IBinder A;
    public final String B;

    public hd_2(IBinder binder, String descriptor) {
        this.A = binder;
        this.B = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return A;
    }

    public final Parcel o() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(B);
        return parcel;
    }

    /** Sends the parcel under the code and reads the reply's exception; both parcels are recycled. */
    public final void a0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            A.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
