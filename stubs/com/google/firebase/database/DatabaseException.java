// Stand-in for the Firebase Realtime Database DatabaseException.
package com.google.firebase.database;


public final class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
