// Stand-in bodies shared by the material/foundation names (Text, Icon, Image, Button, Surface, Switch).
package composeutil;

import j0.Node;

public final class Material {
    private Material() {
    }

    /** A text leaf; a clickable modifier makes it a button labelled by the text. */
    public static void text(Object composer, String text, Object modifier) {
        Node node = Nodes.text(composer, text);
        tappable(node, modifier, text);
    }

    /** An icon or image leaf labelled by its content description; tappable with a clickable modifier. */
    public static void icon(Object composer, String contentDescription, Object modifier) {
        Node node = Nodes.icon(composer, contentDescription);
        tappable(node, modifier, contentDescription);
    }

    static void tappable(Node node, Object modifier, String label) {
        kotlin.jvm.functions.Function0<?> click = Mod.onClick(modifier);
        if (click != null) {
            node.kind = "button";
            node.onClick = click;
            node.label = label;
        }
    }

    /** A button node holding onClick (when enabled), labelled by the texts its content adds. */
    public static void button(Object composer, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object content,
            Object... contentArgs) {
        j0.j_2 c = Nodes.composer(composer);
        Node node = c.openNode("button");
        node.onClick = enabled ? onClick : null;
        Nodes.run(content, contentArgs);
        Nodes.label(node);
        c.closeNode();
    }

    /** A layout node (a button with a clickable modifier) around content. */
    public static void box(Object composer, Object modifier, Object content, Object... contentArgs) {
        Nodes.open(composer, modifier);
        Nodes.run(content, contentArgs);
        Nodes.close(composer);
    }
}
