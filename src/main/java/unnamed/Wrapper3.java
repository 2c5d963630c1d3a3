/*
 * Holds the image composable's arguments so a restart can call CommonUtils2.ImageContent again
 * with exactly the same model, description and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommonUtils2.ImageContent (kind 4). */
public final class Wrapper3 implements Function2<Object, Object, Object> {
    public final Object model;
    public final String contentDescription;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public Wrapper3(Object model, String contentDescription, ModifierChain modifier, int changed, int kind) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast. changed | 1 sets bit 0 before
        // RecomposeUtils.updateChangedFlags derives the flags passed on, and the second argument
        // is ignored.
        CommonUtils2.ImageContent(model, contentDescription, modifier, (Composer) composer,
                RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
