// Stand-in for a suspend lambda (CoroutineScope, Continuation) -> Object of a launched effect / pointer input, under the name SuspendAction: a BinaryFunction.
package unnamed;

public interface SuspendAction extends BinaryFunction {
}
