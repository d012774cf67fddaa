// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name z1.FontWeight (I is Bold).
package z1;

public class FontWeight {
    public static final FontWeight I = androidx.compose.ui.text.font.FontWeight.Bold;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
