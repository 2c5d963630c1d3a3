/*
 * Continuation for a suspended owner.collect call. invokeSuspend stores the resumed result, sets
 * label's sign bit so collect can tell a resumption from a fresh call, and calls owner.collect
 * again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class ScopedContinuation extends ContinuationImpl2 {
    public ww3 flow;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ww3 owner;

    public ScopedContinuation(ww3 owner, ChainContext chainContext) {
        super(chainContext);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.collect(this);
    }
}
