/*
 * Captures the arguments of an AppSupportUtils.IconCell call so invoke can repeat it with whatever
 * composer it is given on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.IconCell: calls it again with the same arguments. */
public final class IconCellRestarter implements Function2<Object, Object, Object> {
    public final Integer target;
    public final ModifierChain modifier;
    public final AnimSpec spec;
    public final String label;
    public final ComposableBlock content;
    public final int changed;

    public IconCellRestarter(Integer target, ModifierChain modifier, AnimSpec spec, String label, ComposableBlock content, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the low bit (4 gives 5). Unlike some restart lambdas here, no defaults
        // mask is passed, and the force argument is unused.
        AppSupportUtils.IconCell(target, modifier, spec, label, content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
