// Stand-in for Firebase PhoneAuthCredential.
package md;

/**
 * Unlike Firebase's class, does not extend AuthCredential.
 */
public class v_2 {
    public final String a, b, d, f, g;
    public final boolean c, e;

    public v_2(String verificationId, String smsCode, boolean autoSync, String phoneNumber, boolean forceResend, String temporaryProof, String mfaPending) {
        this.a = verificationId;
        this.b = smsCode;
        this.c = autoSync;
        this.d = phoneNumber;
        this.e = forceResend;
        this.f = temporaryProof;
        this.g = mfaPending;
    }
}
