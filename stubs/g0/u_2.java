// Stand-in for androidx.compose.material.SwitchKt (g0.u_2.a Switch): a "button" labelled on/off that toggles.
package g0;

public final class u_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, u0.f_2 modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        j0.Node node = composeutil.Nodes.leaf(composer, "button", null, checked ? "on" : "off");
        // bit 8 of defaults: enabled was left out, so it is true
        if ((enabled || (defaults & 8) != 0) && onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
