// Stand-in for Firebase Auth's FirebaseAuth: no identity provider is reachable, so no user ever signs in through it.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Signed-in user; stays null, since sign-in through Firebase never completes here. */
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Forgets the signed-in user, if any. */
    public void signOut() {
        currentUser = null;
    }
}
