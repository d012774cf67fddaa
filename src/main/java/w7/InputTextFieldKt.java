package w7;

import j0.Node;

/** The chat's text field: a "field" node with the value, the placeholder while empty, then the trailing icon. */
public final class InputTextFieldKt {
    public static void InputTextField(u0.f_2 modifier, boolean enabled, Object textStyle, long textColor, Object shape,
            q0.a_2 trailingIcon, Object leadingIcon, int maxLines, a2.k0_2 value, lh.l_2<Object, ?> onValueChange,
            q0.a_2 placeholder, Object composer, int changed, int changed1, int defaults) {
        j0.j_2 c = composeutil.Nodes.composer(composer);
        Node field = c.openNode("field");
        field.value = value.a_5.A;
        if (enabled) {
            field.onValueChange = text -> onValueChange.K(new a2.k0_2(text, 0L, 6));
        }
        c.startGroup(value.a_5.A.isEmpty() ? 1 : 0);
        if (value.a_5.A.isEmpty() && placeholder != null) {
            placeholder.m0(c, 0);
        }
        c.endGroup();
        c.closeNode();
        if (trailingIcon != null) {
            trailingIcon.m0(c, 0);
        }
    }
}
