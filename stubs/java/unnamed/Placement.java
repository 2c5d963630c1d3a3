// Stand-in for the empty placement block of Compose UI's layouts (a layout with no children places nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Placement {
    public static final Function1<Object, Unit> EMPTY = scope -> Unit.INSTANCE;

    private Placement() {
    }
}
