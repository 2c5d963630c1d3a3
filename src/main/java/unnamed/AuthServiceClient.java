/*
 * Wraps an IBinder and a string in the zza base class and exposes the result as an AuthService.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class AuthServiceClient extends zza implements AuthService {

    public AuthServiceClient(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
