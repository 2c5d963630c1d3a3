// Stand-in for Firebase Auth's FirebaseAuth: signs a user in with the Google or Apple ID token the sign-in stand-ins gave (GoogleAccountPicker, GenericIdpActivity.resultFor); no server is asked.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.AuthConfigHolder;
import unnamed.AuthCredential;
import unnamed.AuthHelpers;
import unnamed.FirebaseAppHandle;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The Firebase app this instance belongs to (the default app), once it exists. */
    public volatile FirebaseAppHandle a;
    /** State of the web sign-in flow (pending result, launcher). */
    public final AuthHelpers o = new AuthHelpers();
    /** The project config holder (what an e-mail sign-in asks for its token), once one is set. */
    public volatile AuthConfigHolder j;

    /** The signed-in user, null until a credential signed one in. */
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

    /**
     * signInWithCredential: a Google or Apple ID token (an unsigned token whose payload names the
     * account's e-mail, as the Google sign-in stand-in and GenericIdpActivity.resultFor issue them)
     * signs that account in, with the provider its issuer names; anything else fails.
     */
    public Task<Object> b(AuthCredential credential) {
        String email = credential.idToken == null ? null : FirebaseUser.claim(credential.idToken, "email");
        if (email == null || email.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed."));
        }
        String issuer = FirebaseUser.claim(credential.idToken, "iss");
        FirebaseUser user = new FirebaseUser(email, "https://appleid.apple.com".equals(issuer) ? "apple.com" : "google.com");
        currentUser = user;
        return Tasks.forResult((Object) user);
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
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
