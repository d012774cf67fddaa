// Stand-in for the Firebase Realtime Database DatabaseReference (obfuscated name).
package pd;

public final class f_2 extends com.google.firebase.database.DatabaseReference {
    public f_2(ud.q_2 repo, ud.m_2 path) {
        super(repo, path);
    }
}
