// Stand-in for a suspend lambda of a launched effect, (CoroutineScope, Continuation) -> Object, under the name EffectBlock: a BinaryFunction (TwoArgFunction is one).
package unnamed;

public interface EffectBlock extends BinaryFunction {
}
