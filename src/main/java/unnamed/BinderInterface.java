/*
 * Marker interface extending Android's IInterface that declares no methods itself.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
