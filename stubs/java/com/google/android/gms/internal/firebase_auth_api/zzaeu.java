// Stand-in for Firebase Auth's client-version holder (zzaeu): the version string sent with auth requests.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzaeu {
    private static final zzaeu INSTANCE = new zzaeu();

    private zzaeu() {
    }

    public static zzaeu zza() {
        return INSTANCE;
    }

    /** The client version, as Firebase Auth reports it without Play services. */
    public String zzb() {
        return "Android/Fallback/X23000000/FirebaseCore-Android";
    }
}
