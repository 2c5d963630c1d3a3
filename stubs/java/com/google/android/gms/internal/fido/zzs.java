// Stand-in for Play services FIDO's service interface (zzs): takes a request with the callback for its result.
package com.google.android.gms.internal.fido;

public interface zzs {
    void zzc(Object callback, Object options);
}
