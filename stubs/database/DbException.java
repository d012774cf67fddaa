// Stand-in for the Firebase Realtime Database DatabaseException.
package database;

public final class DbException extends RuntimeException {
    public DbException(String message) {
        super(message);
    }
}
