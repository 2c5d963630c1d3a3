/*
 * Re-runs one of two UiUtils composables on restart, chosen by tag. The two public constructors
 * type-check their arguments and then store them untyped in first and second. invoke casts them
 * back according to tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two UiUtils composables, told apart by tag: 23 PremiumPanel(selector,
 * premiumState), 3 StepIndicator(state, modifier). Calls the composable again with the same arguments.
 */
public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int tag;

    /**
     * Tag 23 expects this pairing. A mismatched tag would make the casts in invoke fail.
     */
    public ScopeBlock(ServerSelector selector, PremiumState premiumState, int changed, int tag) {
        this((Object) selector, premiumState, changed, tag);
    }

    public ScopeBlock(FontFamilyHolder state, ModifierChain modifier, int changed, int tag) {
        this((Object) state, modifier, changed, tag);
    }

    /**
     * Single store point for both constructors, so the fields stay in the same slots whatever the
     * tag.
     */
    private ScopeBlock(Object first, Object second, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Any tag other than 23 or 3 throws instead of drawing nothing. For example, changed 6 is
        // passed to either composable as 7.
        switch (tag) {
            case 23:
                UiUtils.PremiumPanel((ServerSelector) first, (PremiumState) second, composer, changed | 1);
                break;
            case 3:
                UiUtils.StepIndicator((FontFamilyHolder) first, (ModifierChain) second, composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("Unknown restart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
