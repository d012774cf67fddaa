// Stand-in for androidx.compose.material.SwitchKt (g0.u_2.a Switch): a "button" labelled on/off that toggles.
package g0;

public final class u_2 {
    public static void a(boolean checked, lh.l_2<Object, ?> onCheckedChange, u0.f_2 modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        j0.Node node = composeutil.Nodes.leaf(composer, "button", null, checked ? "on" : "off");
        if (enabled && onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.K(!checked);
        }
    }
}
