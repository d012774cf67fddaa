// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (q3): the text screen has no keyboard to hide.
package androidx.compose.ui.platform;

public interface q3 {
    default void hide() {
    }

    default void show() {
    }

    q3 NONE = new q3() {
    };
}
