/*
 * One restart lambda serves both list composables and replays every argument captured at the last
 * composition. Arrangement and alignment are held as Object because their types differ between the
 * two directions, and invoke casts them back for the chosen list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeEffects.VerticalList (kind 0) and HorizontalList (kind 1), with the resolved arguments. */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final ListState state;
    public final PaddingSpec contentPadding;
    /**
     * A vertical arrangement when kind is 0 and a horizontal one otherwise; a value of the wrong
     * type makes the cast in invoke throw ClassCastException.
     */
    public final Object arrangement;
    /**
     * The cross-axis alignment: horizontal for the vertical list, vertical for the horizontal
     * list.
     */
    public final Object alignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final ClickHandler content;
    public final int changed;
    public final int defaults;
    /**
     * 0 selects VerticalList; any other value, such as 1, selects HorizontalList.
     */
    public final int kind;

    public ListRestart(ModifierChain modifier, ListState state, PaddingSpec contentPadding, Object arrangement,
            Object alignment, FlingSpec flingBehavior, boolean userScrollEnabled, ClickHandler content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            // Both branches set bit 0 of changed and pass it through updateChangedFlags, and they
            // hand defaults back unchanged.
            ComposeEffects.VerticalList(modifier, state, contentPadding, (VerticalArrangement) arrangement,
                    (HorizontalAlignment) alignment, flingBehavior, userScrollEnabled, content, (Composer) composer,
                    RecomposeUtils.updateChangedFlags(changed | 1), defaults);
        } else {
            ComposeEffects.HorizontalList(modifier, state, contentPadding, (HorizontalArrangement) arrangement,
                    (VerticalAlignment) alignment, flingBehavior, userScrollEnabled, content, (Composer) composer,
                    RecomposeUtils.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
