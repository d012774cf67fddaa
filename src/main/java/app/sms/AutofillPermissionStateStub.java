/*
 * Binder stub for the autofill permission state callback descriptor; it decodes transaction 1 and
 * forwards its values with the subclass's TaskCompletionSource to u_2.D.
 */
package app.sms;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.u_2;

import com.google.android.gms.common.api.Status;

public abstract class AutofillPermissionStateStub extends StubBinder {

    public AutofillPermissionStateStub() {
        super("com.google.android.gms.auth.api.phone.internal.IAutofillPermissionStateCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data) {
        // Only code 1 is handled, others return false; the parcel holds a presence int, a Status
        // only if that int is nonzero, then the state int, read in that order.
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            Status status = data.readInt() == 0 ? null : creator.createFromParcel(data);
            int state = data.readInt();

            // The cast requires every instance to be an AutofillPermissionCallback.
            AutofillPermissionCallback permissionCallback = (AutofillPermissionCallback) this;
            u_2.D(status, state, permissionCallback.callback);

            return true;
        }

        return false;
    }
}
