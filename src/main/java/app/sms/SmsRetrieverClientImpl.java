/*
 * Starts the SMS retriever and user consent flows. Each method builds one call description with a
 * required feature, an action and a distinct number in d, then submits it through doWrite and
 * returns the task handle from it.
 */
package app.sms;

import android.app.Activity;
import android.content.Context;

import calls.IndexedCall;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import com.google.android.gms.common.Feature;

import requests.UserConsentCall;

import tasks.TaskHandle;

public final class SmsRetrieverClientImpl extends SmsRetrieverClient {

    public SmsRetrieverClientImpl(Activity activity) {
        super(activity);
    }

    public SmsRetrieverClientImpl(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public TaskHandle<Void> startSmsRetriever() {
        com.google.android.gms.common.api.internal.s_2.a_2 builder = com.google.android.gms.common.api.internal.s_2.builder();
        // The action is an IndexedCall of 12 and this client; RETRIEVE_FEATURE is required and
        // 1567 set in d.
        builder.a = new IndexedCall(12, this);
        builder.c = new Feature[]{SmsFeatures.RETRIEVE_FEATURE};
        builder.d = 1567;
        return this.doWrite(builder.a());
    }

    @SuppressWarnings("unchecked")
    @Override
    public TaskHandle<Void> startSmsUserConsent(String phoneNumber) {
        com.google.android.gms.common.api.internal.s_2.a_2 builder = com.google.android.gms.common.api.internal.s_2.builder();
        builder.a = new UserConsentCall(this, phoneNumber);
        builder.c = new Feature[]{SmsFeatures.USER_CONSENT_FEATURE};
        builder.d = 1568;
        return this.doWrite(builder.a());
    }
}
