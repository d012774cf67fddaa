// Stand-in for Tink's Registry: records the key managers and wrappers registered.
package yc;

import java.util.ArrayList;
import java.util.List;

public final class p {
    private static final List<Object> REGISTERED = new ArrayList<>();

    private p() {
    }

    /** registerKeyManager */
    public static synchronized void e(Object keyManager, boolean newKeyAllowed) {
        REGISTERED.add(keyManager);
    }

    /** registerPrimitiveWrapper */
    public static synchronized void f(Object wrapper) {
        REGISTERED.add(wrapper);
    }

    static synchronized boolean registered() {
        return !REGISTERED.isEmpty();
    }
}
