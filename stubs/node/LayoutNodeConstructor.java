// Stand-in for the LayoutNode constructor type under the readable name node.LayoutNodeConstructor.
package node;

public interface LayoutNodeConstructor {
}
