package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.galvinix.android.MainActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * MainActivity's second intent handler: a link the app was opened with (the intent's data) is
 * handed to the app as a deep link, the way a push action is (NotificationInbox's selected action,
 * which DeepLinkHandler follows), each time an intent brings it (processed records the links
 * handled): a web address (http, https) as an external one,
 * opened in the browser; any other as an internal route, its host and path ("app://pricing" or
 * "pricing" give "pricing", which DeepLinkHandler's aliases turn into go_premium).
 */
public final class NotificationInbox2 {
    public static final Set<String> processed = Collections.synchronizedSet(new HashSet<>());

    private NotificationInbox2() {
    }

    public static void handleIntent(MainActivity activity, Intent intent) {
        String link = intent != null ? intent.getDataString() : null;
        if (link == null || link.isEmpty()) {
            return;
        }
        processed.add(link);
        Uri uri = intent.getData();
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            NotificationInbox.selectedActionFlow.setValue(new TrafficSummary("EXTERNAL", link));
            return;
        }
        String route = (uri.getAuthority() != null ? uri.getAuthority() : "") + (uri.getPath() != null ? uri.getPath() : "");
        while (route.startsWith("/")) {
            route = route.substring(1);
        }
        NotificationInbox.selectedActionFlow.setValue(new TrafficSummary("INTERNAL", route));
    }
}
