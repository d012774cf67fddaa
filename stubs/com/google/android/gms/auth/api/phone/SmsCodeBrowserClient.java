// Stand-in for Play services SmsCodeBrowserClient.
package com.google.android.gms.auth.api.phone;

import tasks.TaskHandle;

public interface SmsCodeBrowserClient {
    TaskHandle<Void> startSmsCodeRetriever();
}
