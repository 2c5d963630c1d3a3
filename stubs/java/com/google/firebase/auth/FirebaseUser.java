// Stand-in for Firebase Auth's FirebaseUser: a signed-in user; its ID token needs Firebase's token service, which is absent.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseUser {
    private FirebaseUser() {
    }

    /** Fails: no token service is reachable from this build. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forException(new IllegalStateException("Firebase token service is not available"));
    }
}
