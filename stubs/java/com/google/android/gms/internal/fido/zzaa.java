// Stand-in for play-services-fido's internal class zzaa (FidoConfig creates one while it initializes).
package com.google.android.gms.internal.fido;

public final class zzaa {
    public zzaa() {
    }
}
