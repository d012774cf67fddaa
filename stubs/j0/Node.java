// Stand-in for the Compose UI node tree: one node of the text screen that the content host dumps.
package j0;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public kotlin.jvm.functions.Function0<?> onClick;
    public String value;
    public kotlin.jvm.functions.Function1<String, ?> onValueChange;
    public boolean open = true;
    public final java.util.List<Node> children = new java.util.ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }
}
