// Stand-in for Firebase Auth's FirebaseAuth: no identity provider is reachable, so no user ever signs in through it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.AuthCredential;
import unnamed.AuthHelpers;
import unnamed.FirebaseAppHandle;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The Firebase app this instance belongs to (the default app), once it exists. */
    public volatile FirebaseAppHandle a;
    /** State of the web sign-in flow (pending result, launcher). */
    public final AuthHelpers o = new AuthHelpers();

    /** Signed-in user; stays null, since sign-in through Firebase never completes here. */
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        if (INSTANCE.a == null) {
            try {
                INSTANCE.a = FirebaseAppHandle.getDefault();
            } catch (IllegalStateException e) {
                // No default app yet: the instance works without one (nothing signs in anyway).
            }
        }
        return INSTANCE;
    }

    /** The tenant id; none is set in this app. */
    public String a() {
        return null;
    }

    /** signInWithCredential: fails, as no Firebase Auth server is reachable. */
    public Task<Object> b(AuthCredential credential) {
        return Tasks.forException(new IllegalStateException("Firebase Auth is not available: sign in with e-mail"));
    }

    /** Forgets the signed-in user, if any. */
    public void signOut() {
        currentUser = null;
    }

    /** Same as {@link #signOut}. */
    public void c() {
        signOut();
    }
}
