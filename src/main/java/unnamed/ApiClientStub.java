/*
 * Abstract AuthService base whose constructor passes null to the zzb superclass.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzb;

public abstract class ApiClientStub extends zzb implements AuthService {
    public static final int CODE = 0;

    protected ApiClientStub() {
        super(null);
    }
}
