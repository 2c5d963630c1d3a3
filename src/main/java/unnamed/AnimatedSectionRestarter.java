/*
 * Captures every argument of one AppSupportUtils.AnimatedSection call, so the Compose runtime can
 * restart that section on its own by calling invoke with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.AnimatedSection: calls it again with the same arguments. */
public final class AnimatedSectionRestarter implements Function2<Object, Object, Object> {
    public final AnnotatedText text;
    public final ModifierChain modifier;
    public final TextStyleRef style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final ClickHandler onTextLayout;
    public final ClickHandler onLayoutResult;
    public final int changed;

    /**
     * Arguments are kept in AnimatedSection's own parameter order so invoke can pass them straight
     * back.
     */
    public AnimatedSectionRestarter(AnnotatedText text, ModifierChain modifier, TextStyleRef style, boolean softWrap, int overflow, int maxLines, ClickHandler onTextLayout, ClickHandler onLayoutResult, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onLayoutResult = onLayoutResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the Compose force bit, so the restarted call recomposes instead of
        // skipping on unchanged inputs; the second invoke argument is ignored.
        AppSupportUtils.AnimatedSection(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onLayoutResult, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
