/*
 * Keeps the label, change handler, value, modifier and flag words of one LabeledTextField call and
 * replays them when its scope restarts, so the field can be rebuilt without its parent composing
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.LabeledTextField: calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class LabeledTextFieldUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final ActionHandler onChange;
    public final String value;
    public final ModifierChain modifier;
    public final int changed;
    /**
     * Default-argument mask of the original call, passed back unchanged, while changed gets bit 0
     * set.
     */
    public final int defaults;

    public LabeledTextFieldUpdate(String label, ActionHandler onChange, String value, ModifierChain modifier, int changed, int defaults) {
        this.label = label;
        this.onChange = onChange;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only bit 0 is ORed into changed here, with no updateChangedFlags step, and force is not
        // read.
        UiUtils.LabeledTextField(label, onChange, value, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
