// Stand-in for kotlin.jvm.functions.Function0 (a lambda of no argument); it is that type, so Kotlin lambdas cross.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 under the name the decompiled files use; invoke() is its one abstract method. */
public interface NoArgAction extends Function0<Object> {
    @Override
    Object invoke();

    /** Same as invoke(); the name some callers use. */
    default Object execute() {
        return invoke();
    }

    /** Same as invoke(). */
    default Object run() {
        return invoke();
    }

    /** Same as invoke(). */
    default Object call() {
        return invoke();
    }

    /** Same as invoke(). */
    default Object provide() {
        return invoke();
    }
}
