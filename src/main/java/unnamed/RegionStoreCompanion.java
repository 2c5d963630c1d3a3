package unnamed;

import android.content.Context;

/** RegionStore's companion: one store per application, made on first use. */
public final class RegionStoreCompanion {
    private static RegionStore instance;

    RegionStoreCompanion() {
    }

    /** The application's region store (context may be any context of the app). */
    public static synchronized RegionStore from(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new RegionStore(app != null ? app : context);
        }
        return instance;
    }
}
