// Stand-in for kotlin.jvm.functions.Function3 as a Modifier.composed factory ((Modifier, Composer, Int) -> Modifier); it is a Function3.
package unnamed;

/** The factory of a composed modifier: invoke(modifier, composer, changed) gives the modifier to use. */
public interface BinaryFunctionHolder extends Function {
}
