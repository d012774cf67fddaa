// Stand-in for the Firebase Realtime Database Path, built from a "/"-separated string.
package ud;

import core.NodePath;

public final class m_2 extends NodePath {
    public m_2(String path) {
        super(NodePath.split(path));
    }
}
