// Stand-in for androidx.navigation.NavBackStackEntry as the route contents see it; ObservedEntry (the entry) implements it.
package unnamed;

import android.os.Bundle;

/** A back-stack entry as handed to a destination's content. */
public interface RouteEntry {
    /** The arguments taken from the route ({name} segments), as strings. */
    Bundle getArguments();
}
