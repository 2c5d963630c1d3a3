// Stand-in for a play-services-measurement remote interface (not served) that takes a list of parcelables (call code 2).
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface TypedListSink extends android.os.IInterface {
    void zze(List list) throws RemoteException;
}
