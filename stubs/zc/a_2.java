// Stand-in for Tink's AeadConfig: register() records the AEAD key manager.
package zc;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
        yc.p.e(new a_2(), true);
    }
}
