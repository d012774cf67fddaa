// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (t.c_2.b AnimatedVisibility in a ColumnScope): the content
// shows while visible (no animation on the text screen).
package t;

public final class c_2 {
    public static void b(Object columnScope, boolean visible, u0.f_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        j0.j_2 c = composeutil.Nodes.composer(composer);
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            composeutil.Nodes.run(content, d_2.INSTANCE, composer, 0);
        }
        c.endGroup();
    }
}
