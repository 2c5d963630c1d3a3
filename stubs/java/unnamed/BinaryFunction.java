// Stand-in for kotlin.jvm.functions.Function2 (a lambda of two arguments); it is that type, so Kotlin lambdas cross.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the name the decompiled files use; invoke(Object, Object) is its one abstract method. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);

    /** The shrunk name of invoke (cu1 re-declares it as its one abstract method). */
    default Object A(Object first, Object second) {
        return invoke(first, second);
    }
}
