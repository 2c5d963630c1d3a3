// Stand-in for kotlin.jvm.functions.Function2 under another name; it is a BinaryFunction (so values and Kotlin lambdas cross).
package unnamed;

public interface TwoArgFunction extends BinaryFunction, EffectBlock {
}
