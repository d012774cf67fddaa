/*
 * Binder interface whose single method receives a Status, possibly null, from the remote side.
 */
package app.sms;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SmsRetrieverResultCallback extends IInterface {

    void onResult(Status status);
}
