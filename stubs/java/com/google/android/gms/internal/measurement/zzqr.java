// Stand-in for a Play services measurement flag accessor (zzqr): the flag's built-in default, as no flag server is reachable.
package com.google.android.gms.internal.measurement;

public final class zzqr {
    private zzqr() {
    }

    public static boolean zza() {
        return false;
    }
}
