// Stand-in for Firebase Auth's GoogleAuthCredential (from a Google ID token).
package md;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class s_2 extends auth.AuthCredential {
    public final String idToken;
    public final String accessToken;

    public s_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String email() {
        return GoogleSignInAccount.emailOfIdToken(idToken);
    }
}
