// Stand-in for OneSignal's application-context holder: the context the SDK was initialised with (ServiceRegistry.attachContext sets it).
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public static volatile Context appContext;

    private AppContextHolder() {
    }
}
