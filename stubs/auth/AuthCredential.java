// Stand-in for Firebase Auth's AuthCredential (second name).
package auth;

public abstract class AuthCredential extends Credential {
}
