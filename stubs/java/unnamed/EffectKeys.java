// Stand-in for the effect key the compiled code passes to LaunchedEffect(Unit) under the name EffectKeys (UNIT = kotlin.Unit).
package unnamed;

import kotlin.Unit;

public final class EffectKeys {
    public static final Unit UNIT = Unit.INSTANCE;

    private EffectKeys() {
    }
}
