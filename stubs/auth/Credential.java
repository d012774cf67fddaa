// Stand-in for Firebase Auth's AuthCredential.
package auth;

public abstract class Credential {
    /** The account email this credential vouches for, or null. */
    public abstract String email();
}
