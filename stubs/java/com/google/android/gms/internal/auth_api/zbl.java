// Stand-in for play-services-auth's internal zbl (not served); AuthApis only constructs it.
package com.google.android.gms.internal.auth_api;

/** Google's auth-api internal helper; this build has no Google sign-in client, so it holds nothing. */
public final class zbl {
    public zbl() {
    }
}
