/*
 * Binder stub for the retriever result callback descriptor; transaction 1 becomes an onResult
 * call, and subclasses decide what to do with the Status.
 */
package app.sms;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public abstract class SmsRetrieverResultStub extends StubBinder implements SmsRetrieverResultCallback {

    public SmsRetrieverResultStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data) {
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            // A zero leading int means no Status follows, so onResult gets null; otherwise the
            // Status is read from the rest of the parcel.
            onResult(data.readInt() == 0 ? null : creator.createFromParcel(data));
            return true;
        }

        return false;
    }
}
