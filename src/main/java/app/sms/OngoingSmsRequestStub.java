/*
 * Binder stub for the ongoing SMS request callback descriptor; transaction 1 carries an optional
 * Status and a flag, which go with the subclass's TaskCompletionSource to u_2.D.
 */
package app.sms;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.u_2;

import com.google.android.gms.common.api.Status;

public abstract class OngoingSmsRequestStub extends StubBinder {

    public OngoingSmsRequestStub() {
        super("com.google.android.gms.auth.api.phone.internal.IOngoingSmsRequestCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data) {
        if (code == 1) {
            // result
            Parcelable.Creator<Status> creator = Status.CREATOR;
            Status status = data.readInt() == 0 ? null : creator.createFromParcel(data);
            // Any nonzero int reads as true; this int follows the Status, so the Status must be
            // read first.
            boolean isOngoing = data.readInt() != 0;

            // Requires the instance to be an OngoingSmsCallback, whose field supplies the task.
            OngoingSmsCallback ongoingCallback = (OngoingSmsCallback) this;
            u_2.D(status, isOngoing, ongoingCallback.callback);

            return true;
        }

        return false;
    }
}
