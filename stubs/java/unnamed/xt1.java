// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke shrunk to Z); it is a Function0.
package unnamed;

/**
 * The same Function0 as NoArgAction, called through Z(). Z() is the one abstract method (so Kotlin
 * lambdas convert); invoke() hands on to it, so an xt1 goes wherever a NoArgAction or Function0 does.
 */
public interface xt1 extends NoArgAction {
    Object Z();

    @Override
    default Object invoke() {
        return Z();
    }
}
