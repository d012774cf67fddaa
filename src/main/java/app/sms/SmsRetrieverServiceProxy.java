/*
 * Client-side proxy for the SMS retriever service. createRequestParcel starts a parcel with the
 * interface token; the caller writes arguments, then transactAndReadException sends it and raises
 * any exception the service reported.
 */
package app.sms;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

@SuppressWarnings("unused")
public final class SmsRetrieverServiceProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public SmsRetrieverServiceProxy(IBinder binder) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * The token must come first, or the service's enforceInterface check rejects the call.
     */
    public final Parcel createRequestParcel() {
        final Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);

        return request;
    }

    /**
     * Runs a blocking transaction (flags 0), and readException rethrows an exception the service
     * wrote into the reply. Both parcels are recycled in finally, so data must not be used after
     * this call.
     */
    public final void transactAndReadException(int code, Parcel data) {
        try {
            final Parcel response = Parcel.obtain();

            try {
                binder.transact(code, data, response, 0);
                response.readException();
            } finally {
                data.recycle();
                response.recycle();
            }
        } catch (RemoteException e) {
            // rethrown as is without declaring the checked exception
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so a checked RemoteException passes without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
