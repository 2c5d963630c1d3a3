// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (invoke shrunk to A); it is a Function2.
package unnamed;

/**
 * The same Function2 as BinaryFunction, called through A(Object, Object). A is the one abstract
 * method (so Kotlin lambdas convert); invoke hands on to it, so a cu1 goes wherever a
 * BinaryFunction or Function2 does.
 */
public interface cu1 extends BinaryFunction {
    Object A(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return A(first, second);
    }
}
