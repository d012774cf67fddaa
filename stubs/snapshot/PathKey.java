// Stand-in for the Firebase Realtime Database ChildKey.
package snapshot;

public final class PathKey {
    public final String name;

    private PathKey(String name) {
        this.name = name;
    }

    public static PathKey of(String name) {
        return new PathKey(name);
    }
}
