/*
 * Abstract Android Binder that also implements IInterface, with a zero defaultCode constant.
 */
package unnamed;

import android.os.IInterface;

import android.os.Binder;

public abstract class ServiceBinderBase extends Binder implements IInterface {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}
