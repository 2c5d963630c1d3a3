// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: ContinuationImpl2.
package unnamed;

public abstract class ContinuationImpl5 extends ContinuationImpl2 {
    public ContinuationImpl5(ChainContext completion) {
        super(completion);
    }
}
