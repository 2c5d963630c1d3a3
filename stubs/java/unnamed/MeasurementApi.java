// Stand-in for the measurement interface of Google's analytics SDK (play-services-measurement is not served), as AppMeasurementBridge implements it.
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Events, user properties and sessions of the analytics SDK; zzh..zzl are its shrunk accessors. */
public interface MeasurementApi {
    void logEvent(String origin, String name, Bundle params);

    void setUserProperty(String origin, String name, Bundle value);

    List getConditionalUserProperties(String origin, String namePrefix);

    void setConditionalUserProperty(Bundle property);

    int getMaxUserProperties(String origin);

    void deleteSession(String origin);

    Map getUserProperties(String origin, String namePrefix, boolean includeInternal);

    void endSession(String origin);

    String zzh();

    String zzi();

    String zzj();

    String zzk();

    long zzl();
}
