/*
 * Continuation for a suspending call on c04. On resume, h stores the result, sets the top bit of
 * label and re-enters body.a with this object so that the call can continue.
 */
package unnamed;

public final class ResultContinuation extends nn0 {
    public Object result;
    public int label;
    public final c04 body;
    public c04 scratch;

    public ResultContinuation(c04 header, kn0 continuation) {
        super(continuation);
        this.body = header;
    }

    @Override
    public final Object h(Object result) throws wt {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.a(null, null, this);
    }
}
