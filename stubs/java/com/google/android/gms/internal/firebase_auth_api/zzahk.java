// Stand-in for Firebase Auth's project config (zzahk): the sign-in providers the project enables; zzc tells whether one is.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Set;

public final class zzahk {
    private final Set<String> providers;

    public zzahk(Set<String> providers) {
        this.providers = providers;
    }

    public boolean zzc(String provider) {
        return providers.contains(provider);
    }
}
