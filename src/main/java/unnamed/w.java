package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.provideSaveableStateRegistry: recomposition calls it again with the same arguments.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases). Case 12 is NavHost's content of a back-stack entry (DisplayLayoutFunction): the entry's destination content.
 */
public final class w implements Function2<Object, Object, Object> {
    public final ComposableBlock content;
    public final int changed;
    public final int tag;
    public final Object entry;

    public w(ComposableBlock content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
        this.entry = null;
    }

    public w(Object entry, int tag) {
        this.content = null;
        this.changed = 0;
        this.tag = tag;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 12) {
            ((fe0) ((BackStackEntry) entry).destination).content.invoke(entry, composer, 8);
            return Unit.INSTANCE;
        }
        if (tag != 10) {
            throw new IllegalStateException("w case " + tag + " is not written");
        }
        AppUtils2.provideSaveableStateRegistry(content, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
