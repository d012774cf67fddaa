// Stand-in for Google Sign-In's client: its sign-in intent opens the stand-in sign-in activity.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

/**
 * Its sign-out completes at once and clears nothing, unlike Google Sign-In, which forgets the
 * signed-in account.
 */
public final class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class)
                .putExtra(SignInHubActivity.EXTRA_SERVER_CLIENT_ID, options.serverClientId);
    }

    public ob.i_2<Void> signOut() {
        return ob.i_2.done(null);
    }
}
