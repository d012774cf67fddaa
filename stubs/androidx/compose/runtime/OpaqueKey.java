// Stand-in for androidx.compose.runtime.OpaqueKey.
package androidx.compose.runtime;


/**
 * Identity equality here; the library compares keys.
 */
public class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
