// Stand-in for Google Sign-In's activity: answers at once with the account of the setting
// cortex.signin.email, or cancels when it is not set.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInHubActivity extends Activity {
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = System.getProperty("cortex.signin.email", "");
        if (email.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            String audience = getIntent().getStringExtra(EXTRA_SERVER_CLIENT_ID);
            setResult(RESULT_OK, new Intent().putExtra(GoogleSignInAccount.EXTRA_ID_TOKEN,
                    GoogleSignInAccount.idTokenFor(email, audience)));
        }
        finish();
    }
}
