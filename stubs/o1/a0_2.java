// Stand-in for androidx.compose.ui.node.LayoutNode (o1.a0_2; type only).
package o1;

public final class a0_2 {
    private a0_2() {
    }
}
