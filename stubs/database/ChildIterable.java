// Stand-in for the Firebase Realtime Database DataSnapshot.getChildren() iterable.
package database;

import java.util.Iterator;

public class ChildIterable implements Iterable<Snapshot> {
    private final Iterator<?> children;

    public ChildIterable(Snapshot parent, Iterator<?> children) {
        this.children = children;
    }

    @Override
    public Iterator<Snapshot> iterator() {
        return new Iterator<Snapshot>() {
            public boolean hasNext() {
                return children.hasNext();
            }

            public Snapshot next() {
                IndexedNode.NamedNode child = (IndexedNode.NamedNode) children.next();
                return new DbSnapshot(child.name, child.value);
            }
        };
    }
}
