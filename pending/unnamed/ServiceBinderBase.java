package unnamed;

import android.os.Binder;

public abstract class ServiceBinderBase extends Binder implements RemoteInterface {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}
