package w7;

import a2.k0_2;

import j0.Node;
import j0.j_2;

public final class InputTextFieldKt {
    private InputTextFieldKt() {
    }

    /**
     * The app's text field: shows value (the placeholder while it is empty) and hands each edit to
     * onValueChange as a new value; the trailing icon follows the field.
     */
    public static final void InputTextField(u0.f_2 modifier, boolean enabled, Object textStyle, long textColor,
            Object leadingIcon, q0.a_2 trailingIcon, Object shape, int maxLines, k0_2 value, kotlin.jvm.functions.Function1 onValueChange,
            q0.a_2 placeholder, j0.i_2 composer, int changed, int changed1, int defaults) {
        j_2 current = composer.p(-1958416440);
        Node field = current.openNode("field");
        String text = value.a_5.A;
        field.value = text;
        if (enabled) {
            field.onValueChange = typed -> onValueChange.invoke(new k0_2(typed, 0L, 6));
        }
        if (text.isEmpty() && placeholder != null) {
            placeholder.invoke(current, 0);
        }
        current.closeNode();
        if (trailingIcon != null) {
            trailingIcon.invoke(current, 0);
        }
        current.X();
    }
}
