// Stand-in for Play services measurement's generated config flags (zzoy): each accessor gives the flag's built-in default, as no flag server is reachable.
package com.google.android.gms.internal.measurement;

public final class zzoy {
    private zzoy() {
    }

    public static boolean zzb() {
        return true;
    }

    public static long zzal() {
        return 500L;
    }

    public static long zzr() {
        return 100L;
    }

    public static boolean zzN() {
        return false;
    }

    public static boolean zzJ() {
        return false;
    }

    public static long zzO() {
        return 25L;
    }

    public static boolean zzI() {
        return false;
    }

    public static boolean zzah() {
        return false;
    }

    public static boolean zzy() {
        return false;
    }

    public static boolean zzh() {
        return false;
    }

    public static boolean zzm() {
        return false;
    }

    public static boolean zzH() {
        return false;
    }
}
