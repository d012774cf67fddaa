// Stand-in for the Firebase Realtime Database DatabaseError.
package database;

public class QueryError {
    public final String message;

    public QueryError(String message) {
        this.message = message;
    }
}
