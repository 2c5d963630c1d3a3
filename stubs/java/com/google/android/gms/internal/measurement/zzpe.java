// Stand-in for a Play services measurement flag accessor (zzpe): the flag's built-in default, as no flag server is reachable.
package com.google.android.gms.internal.measurement;

public final class zzpe {
    private zzpe() {
    }

    public static boolean zzb() {
        return false;
    }
}
