// Stand-in for OneSignal's ISessionLifecycleHandler under the names DeviceSyncListener gives its calls (syncDeviceRecord when a session starts, onStop, onTimeout with the session's length).
package unnamed;

public interface SessionEvents {
    void syncDeviceRecord();

    void onStop();

    void onTimeout(long duration);
}
