// Stand-in helpers for the Compose UI names: how texts, buttons, fields, icons and layouts enter the composer's node tree.
package composeutil;

import j0.Node;

public final class Nodes {
    private Nodes() {
    }

    /** The composer of the running pass: the one passed in when it is the stand-in composer. */
    public static j0.j_2 composer(Object passed) {
        return passed instanceof j0.j_2 ? (j0.j_2) passed : j0.j_2.current();
    }

    public static Node leaf(Object composer, String kind, String text, String label) {
        j0.j_2 c = composer(composer);
        Node node = c.openNode(kind);
        node.text = text;
        node.label = label;
        c.closeNode();
        return node;
    }

    public static Node text(Object composer, String text) {
        return leaf(composer, "text", text, null);
    }

    public static Node icon(Object composer, String contentDescription) {
        return leaf(composer, "icon", null, contentDescription);
    }

    /** Opens a layout node, a "button" when the modifier is clickable. */
    public static Node open(Object composer, Object modifier) {
        Node node = composer(composer).openNode("layout");
        apply(node, modifier);
        return node;
    }

    /** What a modifier does to the node it is set on: a click makes it a tappable "button". */
    public static void apply(Node node, Object modifier) {
        kotlin.jvm.functions.Function0<?> click = Mod.onClick(modifier);
        if (click != null && node != null) {
            node.kind = "button";
            node.onClick = click;
        }
    }

    /** Closes the current node; a button without a label is labelled by the texts inside it. */
    public static void close(Object composer) {
        j0.j_2 c = composer(composer);
        label(c.currentNode());
        c.closeNode();
    }

    public static void label(Node node) {
        if (node != null && "button".equals(node.kind) && node.label == null) {
            StringBuilder sb = new StringBuilder();
            texts(node, sb);
            node.label = sb.toString();
        }
    }

    static void texts(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            String t = child.text != null ? child.text : "icon".equals(child.kind) ? child.label : null;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
            texts(child, sb);
        }
    }

    /** Runs composable content of any of the decompiled lambda shapes (Function2/3/4, Kotlin or stand-in). */
    public static void run(Object content, Object... args) {
        if (content == null) {
            return;
        }
        if (content instanceof q0.a_2 && args.length == 4) {
            q0.a_2 lambda = (q0.a_2) content;
            j0.j_2 c = composer(args[2]);
            c.startGroup(lambda.key);
            try {
                run(lambda.block, args);
            } finally {
                c.endGroup();
            }
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else if (content instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(args[0], args[1]);
        } else if (content instanceof kotlin.jvm.functions.Function3 && args.length == 3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(args[0], args[1], args[2]);
        } else if (content instanceof kotlin.jvm.functions.Function4 && args.length == 4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(args[0], args[1], args[2],
                    args[3]);
        } else {
            throw new IllegalArgumentException("not composable content of " + args.length + " arguments: " + content);
        }
    }
}
