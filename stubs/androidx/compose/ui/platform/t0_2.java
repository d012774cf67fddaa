// Stand-in for the merged androidx.compose.ui.platform.t0_2: E is updateChangedFlags (the flags as they are).
package androidx.compose.ui.platform;

public final class t0_2 {
    public static int E(int flags) {
        return flags;
    }
}
