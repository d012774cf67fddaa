// Stand-in for the Play services SMS retriever service (the phone side): it starts what is asked and answers each callback with a Status.
package com.google.android.gms.auth.api.phone.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class SmsRetrieverApiService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    public static final int START_SMS_RETRIEVER = 1;
    public static final int START_SMS_USER_CONSENT = 2;
    public static final int START_SMS_CODE_RETRIEVER = 3;

    /** The requests started, as "code" or "code:phone number". */
    public final List<String> started = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < START_SMS_RETRIEVER || code > START_SMS_CODE_RETRIEVER) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String phoneNumber = code == START_SMS_USER_CONSENT ? data.readString() : null;
        IBinder callback = data.readStrongBinder();
        synchronized (started) {
            started.add(phoneNumber == null ? String.valueOf(code) : code + ":" + phoneNumber);
        }
        reply.writeNoException();
        // The request is running: the callback hears success.
        Parcel result = Parcel.obtain();
        try {
            result.writeInterfaceToken(callback.getInterfaceDescriptor());
            result.writeInt(1);
            new Status(0).writeToParcel(result, 0);
            callback.transact(1, result, null, IBinder.FLAG_ONEWAY);
        } finally {
            result.recycle();
        }
        return true;
    }
}
