// Stand-in for play-services-fido's internal Objects helper: zza = Objects.equal (null-safe equals).
package com.google.android.gms.internal.fido;

public final class zzao {
    private zzao() {
    }

    public static boolean zza(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
