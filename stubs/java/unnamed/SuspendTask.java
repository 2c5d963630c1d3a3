// Stand-in for a compiled suspend lambda base under the name the Kotlin files use (a SuspendLambda with its arity).
package unnamed;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, ChainContext completion) {
        super(arity, completion);
    }
}
