/*
 * Holds every argument of one AppUtils2.renderStyledText call and replays them when invoked, so a
 * recomposition redraws the text with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderStyledText: recomposition calls it again with the same arguments.
 */
public final class cw implements Function2<Object, Object, Object> {
    public final String text;
    public final ModifierChain modifier;
    public final ff5 style;
    public final yt1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * These are the caller's change flags; invoke sets their lowest bit before passing them on
     * through ScreenHelpers.S.
     */
    public final int changed;

    public cw(String text, ModifierChain modifier, ff5 style, yt1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils2.renderStyledText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
