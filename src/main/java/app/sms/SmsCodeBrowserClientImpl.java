/*
 * Client for the SMS code browser API. One static API object named "SmsCodeBrowser.API", built
 * with SmsCodeBrowserFactory, is shared by every instance. startSmsCodeRetriever describes one
 * call that needs the browser feature and queues it through the base class's doWrite.
 */
package app.sms;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsCodeBrowserClient;

import com.google.android.gms.common.Feature;

import tasks.TaskHandle;

public final class SmsCodeBrowserClientImpl
        extends com.google.android.gms.common.api.d_2<com.google.android.gms.common.api.a_2.d_2.c_2>
        implements SmsCodeBrowserClient {

    public static final com.google.android.gms.common.api.a_2<com.google.android.gms.common.api.a_2.d_2.c_2> CLIENT_API;
    static {
        com.google.android.gms.common.api.a_2.g_2 clientBuilder = new com.google.android.gms.common.api.a_2.g_2<>();
        SmsCodeBrowserFactory clientFactory = new SmsCodeBrowserFactory();

        // Built once in the static initializer, so both constructors hand the same API object to
        // the base class.
        CLIENT_API = new com.google.android.gms.common.api.a_2<>("SmsCodeBrowser.API", clientFactory, clientBuilder);
    }

    /**
     * The activity and context constructors differ only in the first argument; options and
     * settings are the same.
     */
    public SmsCodeBrowserClientImpl(Activity activity) {
        super(activity, CLIENT_API, com.google.android.gms.common.api.a_2.d_2.c,
                com.google.android.gms.common.api.d_2.a_2.c);
    }

    public SmsCodeBrowserClientImpl(Context context) {
        super(context, CLIENT_API, com.google.android.gms.common.api.a_2.d_2.c,
                com.google.android.gms.common.api.d_2.a_2.c);
    }

    /**
     * Fills the builder with the browser feature, a t_2 action made from 11 and this client, and
     * 1566 in d, then passes the built call to doWrite and returns its task handle.
     */
    @SuppressWarnings("unchecked")
    @Override
    public TaskHandle<Void> startSmsCodeRetriever() {
        com.google.android.gms.common.api.internal.s_2.a_2 builder = com.google.android.gms.common.api.internal.s_2.builder();
        builder.c = new Feature[]{SmsFeatures.BROWSER_FEATURE};
        builder.a = new androidx.lifecycle.t_2(11, this);
        builder.d = 1566;
        return this.doWrite(builder.a());
    }
}
