/*
 * Stores the arguments of one renderSettingsCard call and replays them: invoke forwards the title,
 * subtitle, icon, trailing block, click action and modifier to AppUtils2.renderSettingsCard on the
 * given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderSettingsCard: recomposition calls it again with the same arguments.
 */
public final class y40 implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ca2 icon;
    public final cu1 trailing;
    public final xt1 onClick;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public y40(String title, String subtitle, ca2 icon, cu1 trailing, xt1 onClick, ModifierChain modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The arguments must stay in renderSettingsCard's parameter order. changed is sent through
        // ScreenHelpers.S with its lowest bit set, and defaults is sent as captured.
        AppUtils2.renderSettingsCard(title, subtitle, icon, trailing, onClick, modifier, composer, ScreenHelpers.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
