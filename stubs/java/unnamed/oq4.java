// Stand-in for Compose runtime-saveable's Saver made by Saver(save, restore) (oq4.a): the two functions, kept and called.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class oq4 implements StateSaver {
    /** save(scope, value): the saveable form of value. */
    public final Function2 save;
    /** restore(saved): the value back. */
    public final Function1 restore;

    public oq4(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver(save, restore). */
    public static oq4 a(Function2 save, Function1 restore) {
        return new oq4(save, restore);
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
