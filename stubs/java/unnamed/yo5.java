// Stand-in for kotlin.Unit's shrunk holder (yo5.a is Unit.INSTANCE); the value is kotlin's own Unit.
package unnamed;

import kotlin.Unit;

public final class yo5 {
    /** kotlin.Unit.INSTANCE. */
    public static final Unit a = Unit.INSTANCE;

    private yo5() {
    }
}
