// Stand-in for androidx.navigation.NavDestination (a destination of the nav graph: id, route, deep links, arguments).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** A destination: o = id (hash of its deep-link uri), p = route pattern, l = deep links, n = arguments by name. */
public class rf3 extends Destination {
    public int o;
    public String p;
    public final ArrayList l = new ArrayList();
    public final LinkedHashMap n = new LinkedHashMap();

    /** The same object is the Destination/NavDestination the library lambdas read. */
    public rf3() {
        super(0, null);
    }

    /** The route pattern (p), as NavDestination gives it. */
    @Override
    public String getRoute() {
        return p;
    }

    /** A destination is itself only (Destination compares ids, which are set as o after construction). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** addDeepLink. */
    public void a(pf3 deepLink) {
        l.add(deepLink);
    }

    /**
     * The arguments that route gives this destination ({name} segments of the pattern), or null
     * when route does not match the pattern.
     */
    public Bundle match(String route) {
        if (p == null || route == null) {
            return null;
        }
        String[] pattern = p.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                args.putString(part.substring(1, part.length() - 1), Uri.decode(actual[i]));
            } else if (!part.equals(actual[i])) {
                return null;
            }
        }
        return args;
    }

    /** The argument names this destination declares. */
    public List<String> argumentNames() {
        return new ArrayList<String>(n.keySet());
    }

    @Override
    public String toString() {
        return "Destination(route=" + p + ")";
    }
}
