/*
 * Saves the state of a suspended JsonItemLoader.fetchFiltered call and re-enters it. invokeSuspend
 * records the resume value, sets the top bit of stateBits, and calls fetchFiltered again with null
 * arguments and itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ListResumeContinuation extends ContinuationImpl2 {
    public ArrayList collected;
    public Object result;
    public int stateBits;
    public final JsonItemLoader owner;

    public ListResumeContinuation(JsonItemLoader owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so 2 becomes
        // 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.fetchFiltered(null, null, this);
    }
}
