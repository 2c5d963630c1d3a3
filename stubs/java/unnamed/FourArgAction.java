// Stand-in for kotlin.jvm.functions.Function4 (a lambda of four arguments); it is that type, so Kotlin lambdas cross.
package unnamed;

import kotlin.jvm.functions.Function4;

/** Function4 under the name the decompiled files use; invoke of four arguments is its one abstract method. */
public interface FourArgAction extends Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
