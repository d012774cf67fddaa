// Stand-in for androidx.compose.ui.graphics.SolidColor (z0.m0_2).
package z0;

public class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
