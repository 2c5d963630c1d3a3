// Stand-in for BaseGmsClient's ConnectionProgressReportCallbacks (told each connection result), as GmsClientBase reports to it.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionReporter {
    void report(ConnectionResult result);
}
