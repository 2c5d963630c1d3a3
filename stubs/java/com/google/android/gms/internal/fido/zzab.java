// Stand-in for play-services-fido's internal class zzab (FidoConfig creates one while it initializes).
package com.google.android.gms.internal.fido;

public final class zzab {
    public zzab() {
    }
}
