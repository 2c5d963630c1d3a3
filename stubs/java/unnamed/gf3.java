// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name gf3: a BackStackEntry with its id (o).
package unnamed;

import android.os.Bundle;

public class gf3 extends BackStackEntry {
    public final String o;

    public gf3(Destination destination, Bundle args, String id) {
        super(destination, args);
        this.o = id;
    }
}
