/*
 * Replays an AuthScreensKt.InfoRow call when the composer restarts its group. The constructor
 * captures every argument, including the column-scope content function, the email field state and
 * the action callback. invoke passes them all back together with the composer supplied at that
 * time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.InfoRow: calls it again with the same arguments (changed flags marked forced). */
public final class InfoRowUpdater implements Function2<Object, Object, Object> {
    public final InfoIcon infoIcon;
    public final String title;
    public final String subtitle;
    public final ColorValue color;
    public final BinaryFunction columnScope;
    public final EmailFieldState emailFieldState;
    public final NoArgAction actionCallback;
    public final int changed;
    public final int defaults;

    public InfoRowUpdater(InfoIcon infoIcon, String title, String subtitle, ColorValue color, BinaryFunction columnScope, EmailFieldState emailFieldState, NoArgAction actionCallback, int changed, int defaults) {
        this.infoIcon = infoIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.columnScope = columnScope;
        this.emailFieldState = emailFieldState;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed gets bit 0 set (0x10 becomes 0x11), while defaults is passed through unchanged.
        AuthScreensKt.InfoRow(infoIcon, title, subtitle, color, columnScope, emailFieldState, actionCallback, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
