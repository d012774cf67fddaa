// Stand-in for Firebase Auth phone sign-in handler.
package q5;

public class b_2 {
    public Object a;
    public Object lastToken;

    /** Hands a signed-in token and whether the user is new to the handler. */
    public static void e(b_2 handler, Object callbacks, Object errors, Object token, Boolean isNewUser, String provider) {
        handler.lastToken = token;
    }
}
