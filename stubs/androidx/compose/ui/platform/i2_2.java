// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController (i2_2.a current).
package androidx.compose.ui.platform;

public final class i2_2 {
    public static q3 a(Object composer) {
        return q3.NONE;
    }
}
