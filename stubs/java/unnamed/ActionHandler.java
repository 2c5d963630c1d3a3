// Stand-in for kotlin.jvm.functions.Function1 (a lambda of one argument); it is that type, so Kotlin lambdas cross.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under the name the decompiled files use; invoke(Object) is its one abstract method. */
public interface ActionHandler extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);

    /** Same as invoke(value); the name some callers use. */
    default Object handle(Object value) {
        return invoke(value);
    }

    /** Same as invoke(value). */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** Same as invoke(value). */
    default Object check(Object value) {
        return invoke(value);
    }

    /** Same as invoke(value). */
    default Object navigate(Object value) {
        return invoke(value);
    }

    /** Same as invoke(value) (yt1 makes C its own abstract method). */
    default Object C(Object value) {
        return invoke(value);
    }
}
