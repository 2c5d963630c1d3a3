// Stand-in for Play measurement's callback binder that the service hands the default event parameters to (no member is called).
package unnamed;

import android.os.IInterface;

public interface ParametersCallback extends IInterface {
}
