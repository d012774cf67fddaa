/*
 * Base for incoming Binder callbacks: each instance registers itself under a descriptor and sends
 * call transactions to dispatchTransaction, which each subclass overrides.
 */
package app.sms;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class StubBinder extends Binder implements IInterface {

    /**
     * attachInterface makes queryLocalInterface return this object for the descriptor within the
     * same process.
     */
    public StubBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    // overridden by each callback stub
    public boolean dispatchTransaction(int code, Parcel data) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Codes above LAST_CALL_TRANSACTION are system transactions offered to Binder first; other
     * codes must carry a matching interface token, or enforceInterface throws SecurityException.
     * The reply parcel is never written here.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        return dispatchTransaction(code, data);
    }
}
