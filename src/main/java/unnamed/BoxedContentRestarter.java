/*
 * Restart lambda that keeps every argument of AppSupportUtils.BoxedContent and replays them when
 * the composer restarts that scope. The same click action, modifier, shape, focus handle and
 * content are used each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.BoxedContent: calls it again with the same arguments. */
public final class BoxedContentRestarter implements Function2<Object, Object, Object> {
    public final NoArgAction onClick;
    public final ModifierChain modifier;
    public final RoundedShape shape;
    public final FocusHandle focusHandle;
    public final TriFunction content;
    public final int changed;
    public final int defaults;

    public BoxedContentRestarter(NoArgAction onClick, ModifierChain modifier, RoundedShape shape, FocusHandle focusHandle, TriFunction content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.focusHandle = focusHandle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of changed and passes defaults through unchanged. The force argument
        // is ignored, and the composer is the only value taken from the restart call.
        AppSupportUtils.BoxedContent(onClick, modifier, shape, focusHandle, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
