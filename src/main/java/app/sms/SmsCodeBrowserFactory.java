/*
 * Builds the connection client for the API object in SmsCodeBrowserClientImpl: buildClient casts
 * apiOptions to d_2.c_2, throwing ClassCastException on another type, and returns a new
 * SmsServiceClient with the context, looper, client and both callbacks.
 */
package app.sms;

import android.content.Context;
import android.os.Looper;

public final class SmsCodeBrowserFactory extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 buildClient(Context context, Looper looper,
            com.google.android.gms.common.internal.c_2 client, Object apiOptions,
            com.google.android.gms.common.api.internal.e_2 callbacks,
            com.google.android.gms.common.api.internal.l_2 failedListener) {
        com.google.android.gms.common.api.a_2.d_2.c_2 config = (com.google.android.gms.common.api.a_2.d_2.c_2) apiOptions;
        return new SmsServiceClient(context, looper, client, callbacks, failedListener);
    }
}
