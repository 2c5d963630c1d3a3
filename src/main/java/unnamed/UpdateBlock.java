/*
 * Re-runs one of two composables with the arguments captured when this object was built. The
 * constructor used sets the private selectableList flag, and invoke branches on that flag alone,
 * casts its first argument to the Composer and ignores the second. Each variant's unused fields
 * are left null or zero.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two UiUtils composables, told apart by the constructor used: ActionButton
 * (text, navigation, trailing) and SelectableList(list, selected, onSelect, modifier). Calls the
 * composable again with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class UpdateBlock implements Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor. Branching on it rather than on null fields keeps the choice right
     * even when an ActionButton text or a SelectableList list is itself null.
     */
    private final boolean selectableList;
    public final String text;
    public final NoArgAction navigation;
    public final BinaryFunction trailing;
    public final List list;
    public final int selected;
    public final ActionHandler onSelect;
    public final ModifierChain modifier;
    /**
     * The caller's flags, passed back on every restart with the lowest bit set.
     */
    public final int changed;
    /**
     * Passed only to ActionButton; SelectableList takes no defaults mask, so its constructor
     * stores 0.
     */
    public final int defaults;

    /** ActionButton's restart. */
    public UpdateBlock(String text, NoArgAction navigation, BinaryFunction trailing, int changed, int defaults) {
        this.selectableList = false;
        this.text = text;
        this.navigation = navigation;
        this.trailing = trailing;
        this.list = null;
        this.selected = 0;
        this.onSelect = null;
        this.modifier = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** SelectableList's restart. */
    public UpdateBlock(List list, int selected, ActionHandler onSelect, ModifierChain modifier, int changed) {
        this.selectableList = true;
        this.text = null;
        this.navigation = null;
        this.trailing = null;
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (selectableList) {
            // changed | 1 keeps the caller's flags and sets bit 0; for example, 6 becomes 7 and 7
            // stays 7.
            UiUtils.SelectableList(list, selected, onSelect, modifier, composer, changed | 1);
        } else {
            UiUtils.ActionButton(text, navigation, trailing, composer, changed | 1, defaults);
        }
        // Function2 must return a value, so Unit stands for "nothing".
        return Unit.INSTANCE;
    }
}
