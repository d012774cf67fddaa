// Stand-in for activity-compose's key initialiser: a fresh random key for the launcher.
package c;

import java.util.UUID;

public final class e_2 {
    public static final kotlin.jvm.functions.Function0<String> B = () -> UUID.randomUUID().toString();
}
