// Stand-in for the ComposeUiNode.Companion setter type o1.g_2$a_2$b (values are composeutil.Setter).
package o1;

public interface g_2$a_2$b {
}
