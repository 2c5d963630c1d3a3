// Stand-in for the static instance slot of Firebase Analytics (FirebaseAnalytics.getInstance keeps its one instance here).
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics {
    /** The process's FirebaseAnalytics, null until getInstance first ran. */
    public static volatile FirebaseAnalytics instance;

    private Analytics() {
    }
}
