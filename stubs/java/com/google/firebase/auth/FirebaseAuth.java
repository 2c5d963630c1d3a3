// Stand-in for Firebase Auth's FirebaseAuth: no identity provider is reachable, so no user ever signs in through it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.AuthCredential;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Signed-in user; stays null, since sign-in through Firebase never completes here. */
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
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
