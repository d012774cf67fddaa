// Stand-in for Play services SmsRetrieverClient (its API builds the SMS service client).
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import android.content.Context;


import tasks.TaskHandle;

/**
 * Builds its clients with the program's SmsClientFactory rather than with the client builder that
 * Play services uses.
 */
public abstract class SmsRetrieverClient extends com.google.android.gms.common.api.d_2<com.google.android.gms.common.api.a_2.d_2.c_2> {
    public static final com.google.android.gms.common.api.a_2<com.google.android.gms.common.api.a_2.d_2.c_2> API =
            new com.google.android.gms.common.api.a_2<>("SmsRetriever.API", new app.sms.SmsClientFactory(),
                    new com.google.android.gms.common.api.a_2.g_2<>());

    public SmsRetrieverClient(Activity activity) {
        super(activity, API, com.google.android.gms.common.api.a_2.d_2.c,
                com.google.android.gms.common.api.d_2.a_2.c);
    }

    public SmsRetrieverClient(Context context) {
        super(context, API, com.google.android.gms.common.api.a_2.d_2.c,
                com.google.android.gms.common.api.d_2.a_2.c);
    }

    public abstract TaskHandle<Void> startSmsRetriever();

    public abstract TaskHandle<Void> startSmsUserConsent(String phoneNumber);
}
