// Stand-in helpers for Compose's layout plumbing (materializerOf, Updater.set, SkippableUpdater, node ends).
package composeutil;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier): when run, applies the modifier to the node that the caller has just opened. */
    public static q0.a_2 materializer(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Nodes.apply(Nodes.composer(composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return q0.b_2.c(0, apply, false);
    }

    /** Outlined ends of groups and nodes: each flag true ends a node (end(true) is endNode), false a group. */
    public static void ends(Object composer, boolean... isNode) {
        j0.i_2 c = (j0.i_2) composer;
        for (boolean node : isNode) {
            if (node) {
                Nodes.label(Nodes.composer(composer).currentNode());
                c.I();
            } else {
                c.H();
            }
        }
    }
}
