// Stand-in for the Firebase Realtime Database DatabaseError (second name); every error is one.
package database;

public final class DbError extends QueryError {
    public DbError(String message) {
        super(message);
    }
}
