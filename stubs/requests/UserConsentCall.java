// Stand-in for Play services remote-call lambda of startSmsUserConsent.
package requests;

import android.os.Parcel;

import app.sms.ParcelUtils;
import app.sms.SmsResultCallbackImpl;
import app.sms.SmsRetrieverServiceProxy;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverApiService;
import com.google.android.gms.common.api.internal.p;
import com.google.android.gms.common.internal.b_2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class UserConsentCall implements p {
    public final Object owner;
    public final String phoneNumber;

    public UserConsentCall(Object owner, String phoneNumber) {
        this.owner = owner;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        SmsRetrieverServiceProxy service = (SmsRetrieverServiceProxy) ((b_2) client).getService();
        Parcel data = service.createRequestParcel();
        data.writeString(phoneNumber);
        ParcelUtils.writeBinder(data, new SmsResultCallbackImpl((TaskCompletionSource) taskSource));
        service.transactAndReadException(SmsRetrieverApiService.START_SMS_USER_CONSENT, data);
    }
}
