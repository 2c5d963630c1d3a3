package galvinix.launcher;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

/**
 * Android's part as the app's process starts: it creates the content providers that the manifest
 * declares (Firebase's FirebaseInitProvider sets up the default Firebase app). Robolectric creates
 * none, and only after the Application: the launcher and the tests call install() before they
 * start an activity.
 */
public final class ManifestProviders {
    private ManifestProviders() {
    }

    public static void install(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
    }
}
