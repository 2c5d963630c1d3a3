// Stand-in for OneSignal's startup flags of this process, read with the application context (StartupContextProvider builds them).
package unnamed;

import android.content.Context;

public final class StartupFlags {
    public final Context context;

    public StartupFlags(Context context) {
        this.context = context;
    }
}
