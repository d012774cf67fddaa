// Stand-in for Play services IStatusCallback.
package com.google.android.gms.common.api.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public interface g_2 extends IInterface {
    void K1(Status status);

    /** IStatusCallback.Stub. */
    abstract class a_2 extends Binder implements g_2 {
        public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Other codes, even Binder's interface query, return false instead of reaching
            // Binder.onTransact.
            if (code != 1) {
                return false;
            }
            data.enforceInterface(DESCRIPTOR);
            K1(data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data));
            return true;
        }
    }
}
