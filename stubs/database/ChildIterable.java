// Stand-in for the Firebase Realtime Database DataSnapshot.getChildren() iterable.
package database;

import com.google.firebase.database.snapshot.IndexedNode;

import com.google.firebase.database.DataSnapshot;

import java.util.Iterator;

public class ChildIterable implements Iterable<DataSnapshot> {
    private final Iterator<?> children;

    public ChildIterable(DataSnapshot parent, Iterator<?> children) {
        this.children = children;
    }

    @Override
    public Iterator<DataSnapshot> iterator() {
        return new Iterator<DataSnapshot>() {
            public boolean hasNext() {
                return children.hasNext();
            }

            public DataSnapshot next() {
                IndexedNode.NamedNode child = (IndexedNode.NamedNode) children.next();
                // Children get no reference to a location: the parent argument is dropped and only
                // name and value are kept.
                return new DbSnapshot(child.name, child.value);
            }
        };
    }
}
