// Stand-in for kotlin.jvm.functions.Function3 under another name (a composable content lambda of three arguments); it is a Function, so values and Kotlin lambdas cross.
package unnamed;

public interface TripleArgHandler extends Function {
}
