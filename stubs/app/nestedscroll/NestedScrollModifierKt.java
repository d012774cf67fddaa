// Stands in for Compose's Modifier.nestedScroll: the connection joins the node's modifier chain.
package app.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static ui.Modifier nestedScroll(ui.Modifier modifier, NestedScrollConnection connection,
            NestedScrollDispatcher dispatcher) {
        return composeutil.Mod.with(modifier, connection);
    }
}
