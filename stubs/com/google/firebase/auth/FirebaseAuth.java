// Stand-in for Firebase Auth: signs in a user from a Google credential, one state per application.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAuth {
    private static final Map<Application, FirebaseAuth> instances = new WeakHashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static synchronized FirebaseAuth getInstance() {
        return instances.computeIfAbsent(ActivityThread.currentApplication(), app -> new FirebaseAuth());
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in the account that the credential's ID token names; a token naming none fails. */
    public ob.i_2<auth.SignInResult> signInWithCredential(auth.Credential credential) {
        // Signs in locally from the email, with no server call; Firebase verifies the credential
        // remotely.
        String email = credential.email();
        if (email == null || email.isEmpty()) {
            return ob.i_2.failed(new IllegalArgumentException("The supplied auth credential is malformed"));
        }
        currentUser = new FirebaseUser(email);
        notifyListeners();
        return ob.i_2.done(new auth.SignInResult(currentUser));
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        // Called at once on this thread; Firebase posts this first call to the main thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) listener.onAuthStateChanged(this);
    }
}
