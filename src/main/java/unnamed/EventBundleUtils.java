/*
 * Static helpers: one turns a list of EventRecord objects into Bundles carrying each record's type
 * and timestamp, and the other finds which package owns a known string resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.galvinix.android.direct.R;

import java.util.ArrayList;

public abstract class EventBundleUtils {
    public static ArrayList toEventBundles(ArrayList eventList) {
        ArrayList bundles = new ArrayList();
        for (Object obj : eventList) {
            // Each element must be an EventRecord or the cast throws ClassCastException; an empty
            // input gives an empty list.
            EventRecord x = (EventRecord) obj;
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", x.eventType);
            bundle.putLong("event_timestamp", x.eventTimestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    public static String getResourcePackageName2(Context context) {
        try {
            // Resolving a resource shipped with the library gives the package that holds its
            // resources, which can differ from the app's own package; if the resource is absent,
            // the app package name is used instead.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }
}
