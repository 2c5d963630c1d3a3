/*
 * Captures the arguments of one ProtocolChoice call so the composition can rerun that call later.
 * invoke replays the arguments unchanged except for the change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.ProtocolChoice: calls it again with the same arguments. */
public final class ProtocolChoiceRestarter implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final String title;
    public final ca2 icon;
    public final Tier tier;
    public final ModifierChain modifier;
    public final boolean highlighted;
    /**
     * The caller's change mask as it was given; bit 0 is added only at replay time.
     */
    public final int changed;

    public ProtocolChoiceRestarter(boolean visible, String title, ca2 icon, Tier tier, ModifierChain modifier, boolean highlighted, int changed) {
        this.visible = visible;
        this.title = title;
        this.icon = icon;
        this.tier = tier;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the mask, so 6 is passed as 7, which Compose reads as a forced
        // recomposition. The force argument itself is not used.
        AppSupportUtils.ProtocolChoice(visible, title, icon, tier, modifier, highlighted, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
