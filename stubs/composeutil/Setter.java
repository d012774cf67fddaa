// Stand-in for ComposeUiNode.Companion's node constructor and property setters: inert (the text screen has no geometry).
package composeutil;

public final class Setter implements o1.g_2$a_2$a, o1.g_2$a_2$b, o1.g_2$a_2$c, o1.g_2$a_2$e, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final Setter INSTANCE = new Setter();

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** The node constructor: the composer's createNode opens the node itself. */
    public static final class Ctor implements o1.a0_2$a, node.LayoutNodeConstructor, kotlin.jvm.functions.Function0<Object> {
        public static final Ctor INSTANCE = new Ctor();

        @Override
        public Object invoke() {
            return null;
        }
    }
}
