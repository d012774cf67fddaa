// Stand-in for Google Sign-In's entry points.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignIn {
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account the sign-in activity returned, or its failure. */
    public static ob.i_2<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String idToken = data == null ? null : data.getStringExtra(GoogleSignInAccount.EXTRA_ID_TOKEN);
        if (idToken == null) {
            return ob.i_2.failed(new IllegalStateException("12501: sign-in cancelled"));
        }
        return ob.i_2.done(new GoogleSignInAccount(idToken));
    }
}
