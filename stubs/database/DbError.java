// Stand-in for the Firebase Realtime Database DatabaseError (second name); every error is one.
package database;

import com.google.firebase.database.DatabaseError;

public final class DbError extends DatabaseError {
    public DbError(String message) {
        super(message);
    }
}
