// Stand-in for the last set-up step of the optional SDK of NameRegistry, run on its own thread.
package unnamed;

import android.content.Context;

/** Stores the app name the SDK was set up with in the app's preferences. */
public final class AppNameTask implements Runnable {
    public final int kind;
    public final Context context;
    public final String appName;

    public AppNameTask(int kind, Context context, String appName) {
        this.kind = kind;
        this.context = context;
        this.appName = appName;
    }

    @Override
    public void run() {
        context.getSharedPreferences("ConfigSharedPreference", 0).edit().putString("SDK_APP_NAME", appName).apply();
    }
}
