// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer of the Compose stand-in.
package j0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class j_2 {
    private static final ThreadLocal<j_2> CURRENT = new ThreadLocal<>();

    /** The composer of the pass running now (null outside a pass). */
    public static j_2 current() {
        return CURRENT.get();
    }

    /** Root of the node tree built by the last (or running) pass. */
    Node root = new Node("layout");
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();

    /** Adds a child of the current node and makes it current. */
    public Node openNode(String kind) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Makes the parent of the current node current again. */
    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The node that openNode adds children to. */
    public Node currentNode() {
        return nodes.peek();
    }
}
