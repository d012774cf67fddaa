// Stand-in for androidx.compose.ui.text.TextStyle under the readable name u1.TextStyle.
package u1;

public final class TextStyle extends z_2 {
    public TextStyle(String name) {
        super(name);
    }
}
