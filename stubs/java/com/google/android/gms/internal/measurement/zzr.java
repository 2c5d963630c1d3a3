// Stand-in for Play services measurement's log sink interface (zzr): the client library's log lines go to the service's logger.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzr {
    /** {@code level} 1 error ... 5 verbose; {@code args} are the message's values. */
    void zza(int level, String message, List args, boolean serviceSide, boolean clientSide);
}
