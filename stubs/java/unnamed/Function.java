// Stand-in for kotlin.jvm.functions.Function3 (a lambda of three arguments); it is that type, so Kotlin lambdas cross.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under the name the decompiled files use; invoke(Object, Object, Object) is its one abstract method. */
public interface Function extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
