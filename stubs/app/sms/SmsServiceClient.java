// Stand-in for the Play services SMS retriever client (the connection to its service).
package app.sms;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverApiService;

public final class SmsServiceClient extends com.google.android.gms.common.internal.b_2 {
    public SmsServiceClient(Context context, Looper looper,
            com.google.android.gms.common.internal.c_2 settings,
            com.google.android.gms.common.api.internal.e_2 callbacks,
            com.google.android.gms.common.api.internal.l_2 failedListener) {
        // Settings, callbacks and failure listener are ignored here, unlike Play services' client,
        // which hands them on.
        super(context, looper);
    }

    @Override
    protected String getServiceDescriptor() {
        return SmsRetrieverApiService.DESCRIPTOR;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return new SmsRetrieverServiceProxy(binder);
    }
}
