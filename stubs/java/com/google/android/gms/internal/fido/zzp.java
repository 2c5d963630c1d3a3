// Stand-in for Play services FIDO's client (zzp, a GmsClient): Google Play services is absent here, so it never connects.
package com.google.android.gms.internal.fido;

public class zzp {
    /** The connected service; this client never connects, so it fails as an unconnected GmsClient does. */
    public zzs getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
