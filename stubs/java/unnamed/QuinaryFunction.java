// Stand-in for kotlin.jvm.functions.Function5 (a lambda of five arguments); it is that type, so Kotlin lambdas cross.
package unnamed;

import kotlin.jvm.functions.Function5;

/** Function5 under the name the decompiled files use; invoke of five arguments is its one abstract method. */
public interface QuinaryFunction extends Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
