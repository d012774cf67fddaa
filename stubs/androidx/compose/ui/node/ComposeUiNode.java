// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

import composeutil.Setter;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion companionInstance = Companion;

    public static final class Companion {
        public static final Setter.Ctor Constructor = Setter.Ctor.INSTANCE;
        /**
         * All four setters here share one Setter object, while the library has a distinct setter
         * for each property.
         */
        public static final Setter SetMeasurePolicy = Setter.INSTANCE;
        public static final Setter SetDensity = Setter.INSTANCE;
        public static final Setter SetLayoutDirection = Setter.INSTANCE;
        public static final Setter SetViewConfiguration = Setter.INSTANCE;
    }
}
