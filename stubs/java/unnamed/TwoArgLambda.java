// Stand-in for kotlin.jvm.functions.Function2 (a composable lambda of (composer, changed)) under the name TwoArgLambda: it is a BinaryFunction.
package unnamed;

public interface TwoArgLambda extends BinaryFunction {
}
