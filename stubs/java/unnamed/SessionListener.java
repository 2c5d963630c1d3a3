// Stand-in for Firebase's FirebaseAppLifecycleListener as Firebase Sessions registers it: told when the app is deleted, after which sessions stop.
package unnamed;

public class SessionListener {
    private volatile boolean appDeleted;

    /** FirebaseAppLifecycleListener.onDeleted(name, options). */
    public void onDeleted(String appName, Object options) {
        appDeleted = true;
    }

    public boolean isAppDeleted() {
        return appDeleted;
    }
}
