// Stand-in for the Firebase Realtime Database Path, built from a "/"-separated string.
package ud;

import com.google.firebase.database.core.Path;

public final class m_2 extends Path {
    public m_2(String path) {
        super(Path.split(path));
    }
}
