// Stand-in for androidx.compose.ui.node.ComposeUiNode (o1.g_2): v is the Companion, a_2 holds Constructor and setters.
package o1;

import composeutil.Setter;

public final class g_2 {
    public static final a_2 v = new a_2();

    public static final class a_2 {
        public static final Setter.Ctor b_4 = Setter.Ctor.INSTANCE;
        public static final Setter e_4 = Setter.INSTANCE;
        public static final Setter d_4 = Setter.INSTANCE;
        public static final Setter f = Setter.INSTANCE;
        public static final Setter g = Setter.INSTANCE;
    }
}
