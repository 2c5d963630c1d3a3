package unnamed;

import kotlin.Unit;

/**
 * The innermost block of AppUtils.showStats (Material's theme, kind 8): ProvideTextStyle(body1)
 * around the caller's content. The stand-in text nodes take their style explicitly (no
 * LocalTextStyle is read), so the body1 style is kept here and the content is run with its own
 * changed bits (parameter 4 of showStats: dirty bits 9 to 11).
 */
public final class StatsContentLambda implements BinaryFunction {
    public final PlanState typography;
    public final BinaryFunction content;
    public final int dirty;
    public final int kind;

    public StatsContentLambda(PlanState typography, BinaryFunction content, int dirty, int kind) {
        this.typography = typography;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    /** The text style this block provides to its content. */
    public ff5 textStyle() {
        return typography.body1;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        Composer composer = (Composer) composerIn;
        int changed = (Integer) changedIn;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(composer, (dirty >> 9) & 0xe);
        return Unit.INSTANCE;
    }
}
