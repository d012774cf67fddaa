// Stand-in for Firebase Auth's AuthResult.
package auth;

import com.google.firebase.auth.FirebaseUser;

public final class SignInResult {
    private final FirebaseUser user;

    public SignInResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }

    @Override
    public String toString() {
        return "SignInResult(uid=" + user.getUid() + ")";
    }
}
