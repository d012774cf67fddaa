// Stand-in for Play services remote-call lambda (index 12: start the SMS retriever).
package calls;

import android.os.Parcel;

import app.sms.ParcelUtils;
import app.sms.ResultHandler;
import app.sms.SmsRetrieverServiceProxy;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverApiService;
import com.google.android.gms.common.api.internal.p;
import com.google.android.gms.common.internal.b_2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IndexedCall implements p {
    public final int index;
    public final Object owner;

    public IndexedCall(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        // Only the SMS-retriever start is handled and any other index throws, where Play services
        // runs each of its indexed calls.
        if (index != 12) {
            throw new IllegalStateException("unknown call " + index);
        }
        SmsRetrieverServiceProxy service = (SmsRetrieverServiceProxy) ((b_2) client).getService();
        Parcel data = service.createRequestParcel();
        ParcelUtils.writeBinder(data, new ResultHandler((TaskCompletionSource) taskSource));
        service.transactAndReadException(SmsRetrieverApiService.START_SMS_RETRIEVER, data);
    }
}
