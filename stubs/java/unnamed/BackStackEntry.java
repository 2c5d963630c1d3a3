// Stand-in for androidx.navigation.NavBackStackEntry as navigation code reads it: its destination and arguments.
package unnamed;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle args;

    public BackStackEntry(Destination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    /** The arguments (a copy; null when it has none). */
    public Bundle getArgs() {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination + ")";
    }
}
