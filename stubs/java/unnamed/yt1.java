// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke shrunk to C); it is a Function1.
package unnamed;

/**
 * The same Function1 as ActionHandler, called through C(Object). C is the one abstract method (so
 * Kotlin lambdas convert); invoke hands on to it, so a yt1 goes wherever an ActionHandler or
 * Function1 does.
 */
public interface yt1 extends ActionHandler {
    Object C(Object value);

    @Override
    default Object invoke(Object value) {
        return C(value);
    }
}
