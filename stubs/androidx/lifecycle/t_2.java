// Stand-in for a Play services remote-call lambda (index 11: start the SMS code browser retriever).
package androidx.lifecycle;

import android.os.Parcel;

import app.sms.ParcelUtils;
import app.sms.SmsCodeCallbackHandler;
import app.sms.SmsRetrieverServiceProxy;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverApiService;
import com.google.android.gms.common.api.internal.p;
import com.google.android.gms.common.internal.b_2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class t_2 implements p {
    public final int index;
    public final Object owner;

    public t_2(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        if (index != 11) {
            throw new IllegalStateException("unknown call " + index);
        }
        SmsRetrieverServiceProxy service = (SmsRetrieverServiceProxy) ((b_2) client).getService();
        Parcel data = service.createRequestParcel();
        ParcelUtils.writeBinder(data, new SmsCodeCallbackHandler((TaskCompletionSource) taskSource));
        service.transactAndReadException(SmsRetrieverApiService.START_SMS_CODE_RETRIEVER, data);
    }
}
