// Stand-in for androidx.compose.material.ButtonKt (g0.p.a Button): a "button" node with onClick and its content's texts.
package g0;

public final class p {
    public static void a(kotlin.jvm.functions.Function0<?> onClick, u0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // bit 4 of defaults: enabled was left out, so it is true
        composeutil.Material.button(composer, onClick, enabled || (defaults & 4) != 0, content, composeutil.Scopes.INSTANCE,
                composer, 0);
    }
}
