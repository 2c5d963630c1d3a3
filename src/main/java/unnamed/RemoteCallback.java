/*
 * Binder interface whose single method receives a PayloadData.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    public void deliver(PayloadData payload);
}
