// Stand-in for androidx.compose.runtime.OpaqueKey (obfuscated name).
package j0;

public final class p1_2 extends androidx.compose.runtime.OpaqueKey {
    public p1_2(String key) {
        super(key);
    }
}
