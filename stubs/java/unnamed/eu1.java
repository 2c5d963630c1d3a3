// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke shrunk to y); it is a Function3.
package unnamed;

/**
 * The same Function3 as Function, called through y. y is the one abstract method (so Kotlin
 * lambdas convert); invoke hands on to it, so an eu1 goes wherever a Function or Function3 does.
 */
public interface eu1 extends Function {
    Object y(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return y(first, second, third);
    }
}
