// Stand-in for the Firebase Realtime Database DatabaseReference.
package database;

import core.NodePath;
import query.QueryParams;
import snapshot.PathKey;

public class TokenDao extends DbQuery {
    public TokenDao(ud.q_2 repo, NodePath path) {
        super(repo, path, QueryParams.DEFAULT);
    }

    public TokenDao child(String pathString) {
        return new TokenDao(repo, path.child(PathKey.of(pathString)));
    }

    public void setValue(Object value) {
        repo.write(path, value);
    }
}
