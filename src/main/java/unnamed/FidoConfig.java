/*
 * On first load, sets DEFAULT_CODE to 0 and constructs one zzab and one zzaa.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzaa;
import com.google.android.gms.internal.fido.zzab;

public abstract class FidoConfig {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        new zzab();
        new zzaa();
    }
}
