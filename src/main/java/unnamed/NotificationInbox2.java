package unnamed;

import android.content.Intent;

import com.galvinix.android.MainActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * MainActivity's second intent handler: a link the app was opened with (the intent's data) is
 * handed to the app as an internal action, the way a push action is (NotificationInbox's selected
 * action), once per link.
 */
public final class NotificationInbox2 {
    public static final Set<String> processed = Collections.synchronizedSet(new HashSet<>());

    private NotificationInbox2() {
    }

    public static void handleIntent(MainActivity activity, Intent intent) {
        String link = intent != null ? intent.getDataString() : null;
        if (link == null || link.isEmpty() || !processed.add(link)) {
            return;
        }
        NotificationInbox.selectedActionFlow.setValue(new TrafficSummary("INTERNAL", link));
    }
}
