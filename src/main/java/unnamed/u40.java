/*
 * Captures the arguments of one renderSettingsRow call and replays them: invoke passes the stored
 * title, subtitle, icon, trailing block, click action and divider flag back to
 * AppUtils2.renderSettingsRow on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderSettingsRow: recomposition calls it again with the same arguments.
 */
public final class u40 implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ca2 icon;
    public final cu1 trailing;
    public final xt1 onClick;
    public final boolean showDivider;
    public final int changed;
    /**
     * defaults is passed as it was captured, while changed has its lowest bit set before it goes
     * through ScreenHelpers.S.
     */
    public final int defaults;

    public u40(String title, String subtitle, ca2 icon, cu1 trailing, xt1 onClick, boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils2.renderSettingsRow(title, subtitle, icon, trailing, onClick, showDivider, composer, ScreenHelpers.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
