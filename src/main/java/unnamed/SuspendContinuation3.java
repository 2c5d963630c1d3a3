/*
 * Continuation holder for SharedHelpers.awaitFirst: h records the result, sets the sign bit of
 * label and calls awaitFirst again with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends nn0 {

    public yg4 state;
    public zv0 owner;
    public Object result;
    public int label;

    public SuspendContinuation3(kn0 continuation) {
        super(continuation);
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SharedHelpers.awaitFirst(null, this);
    }
}
