// Stand-in for androidx.compose.ui.graphics.vector.PathNode (d1.f_2) with HorizontalTo (d_2) and VerticalTo (s_2).
package d1;

/**
 * Raw float arguments under a letter replace the named, typed fields of Compose's PathNode
 * subclasses.
 */
public class f_2 {
    public final String command;
    public final float[] args;

    public f_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super("H", x);
        }
    }

    public static final class s_2 extends f_2 {
        public s_2(float y) {
            super("V", y);
        }
    }
}
