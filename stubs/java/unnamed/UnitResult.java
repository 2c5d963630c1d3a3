// Stand-in for kotlin.Unit under another name; its fields hold kotlin.Unit itself, so the value crosses.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    /** kotlin.Unit.INSTANCE under the names the callers read. */
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private UnitResult() {
    }
}
