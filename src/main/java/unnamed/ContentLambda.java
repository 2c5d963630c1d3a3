/*
 * Captures every argument of a text-rendering call so it can be replayed as a two-argument
 * function of a Composer and a changed number. Each invoke ignores the number passed in, derives
 * new flags from the stored flags, and forwards all stored values to
 * AppUtils2.renderAnnotatedText.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda extends ComposeBase implements BinaryFunction {
    public final AnnotatedText source;
    public final ModifierChain layout;
    public final ff5 style;
    public final yt1 filter;
    public final int maxLines;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;
    public final Map extras;
    public final int flags;
    public final int seed;

    public ContentLambda(AnnotatedText source, ModifierChain layout, ff5 style, yt1 filter, int maxLines, boolean enabled, int minWidth, int maxWidth, Map extras, int flags, int seed) {
        super(2);
        this.source = source;
        this.layout = layout;
        this.style = style;
        this.filter = filter;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.extras = extras;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // OR-ing with 1 forces the low bit on before update, so stored flags of 6 become 7.
        int changed = ChangedFlags.update(flags | 1);
        int seed = this.seed;
        AppUtils2.renderAnnotatedText(source, layout, style, filter, maxLines, enabled, minWidth, maxWidth, extras, composer, changed, seed);
        return yo5.a;
    }
}
