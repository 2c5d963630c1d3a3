/*
 * Stores the eleven content arguments of one UiHelpers.ServerLabelBlock call plus its three int
 * words. invoke replays the call with its first argument cast to Composer, and the second argument
 * is never read. Only the first flags word is altered on a replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.ServerLabelBlock: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class ServerLabelBlockRestart implements Function2<Object, Object, Object> {
    public final MessageLevel level;
    public final ca2 icon;
    public final String title;
    public final String message;
    /**
     * Labels and actions come as three label/action pairs, stored and passed in that interleaved
     * order, followed by onDismiss.
     */
    public final String primaryLabel;
    public final NoArgAction primaryAction;
    public final String secondaryLabel;
    public final NoArgAction secondaryAction;
    public final String tertiaryLabel;
    public final NoArgAction tertiaryAction;
    public final NoArgAction onDismiss;
    public final int changed;
    public final int changed1;
    /**
     * A third int word beside the two changed words. invoke hands it back unchanged as the last
     * argument.
     */
    public final int defaults;

    public ServerLabelBlockRestart(MessageLevel level, ca2 icon, String title, String message, String primaryLabel, NoArgAction primaryAction, String secondaryLabel, NoArgAction secondaryAction, String tertiaryLabel, NoArgAction tertiaryAction, NoArgAction onDismiss, int changed, int changed1, int defaults) {
        this.level = level;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.primaryLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
        this.tertiaryLabel = tertiaryLabel;
        this.tertiaryAction = tertiaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only changed gets bit 0 set. changed1 and defaults go through as stored, after the
        // composer.
        UiHelpers.ServerLabelBlock(level, icon, title, message, primaryLabel, primaryAction, secondaryLabel, secondaryAction, tertiaryLabel, tertiaryAction, onDismiss, composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
