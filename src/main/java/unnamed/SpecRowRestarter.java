/*
 * Replays the SpecRow composable with the label, value and changed flags captured at its first
 * call whenever the composer runs that group again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.SpecRow: calls it again with the same arguments. */
public final class SpecRowRestarter implements Function2<Object, Object, Object> {
    public final String label;
    public final int changed;
    public final int tag;
    public final String value;

    public SpecRowRestarter(String label, int changed, int tag, String value) {
        this.label = label;
        this.changed = changed;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Value goes second here, unlike in the constructor; | 1 sets the low changed bit, so 4
        // becomes 5.
        AppSupportUtils.SpecRow(label, value, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
