/*
 * Captures one AppUtils2.renderAnnotatedText call, inline content map included, and replays it on
 * invoke so recomposition redraws the annotated text with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * Restart lambda of AppUtils2.renderAnnotatedText: recomposition calls it again with the same arguments.
 */
public final class ew implements Function2<Object, Object, Object> {
    public final td text;
    public final ModifierChain modifier;
    public final ff5 style;
    public final yt1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    /**
     * This second flag word of the call is passed back exactly as captured, unlike changed, so the
     * rerun sees the same defaults word.
     */
    public final int defaults;

    public ew(td text, ModifierChain modifier, ff5 style, yt1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Only changed gets its lowest bit set before ScreenHelpers.S; the composer is the first
        // argument of invoke, and force is not read.
        AppUtils2.renderAnnotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, ScreenHelpers.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
