// Stand-in for kotlin.Unit used as an effect key under another name.
package unnamed;

import kotlin.Unit;

public final class UnitMarker {
    public static final Unit VALUE = Unit.INSTANCE;
    /** The same under the name SignInClientFactory reads (UnitKey.value). */
    public static final Unit value = VALUE;

    private UnitMarker() {
    }
}
