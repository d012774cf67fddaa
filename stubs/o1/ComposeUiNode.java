// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name o1.ComposeUiNode.
package o1;

import composeutil.Setter;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final Setter.Ctor Constructor = Setter.Ctor.INSTANCE;
        public static final Setter SetMeasurePolicy = Setter.INSTANCE;
        public static final Setter SetDensity = Setter.INSTANCE;
        public static final Setter SetLayoutDirection = Setter.INSTANCE;
        public static final Setter SetViewConfiguration = Setter.INSTANCE;
    }
}
