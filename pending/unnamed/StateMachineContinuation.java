package unnamed;

import java.util.ArrayList;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public ArrayList items;
    public Object result;
    public int label;
    public final ItemListLoader owner;

    public StateMachineContinuation(ItemListLoader owner, ChainContext completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resume, so loadItems continues from its saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, this);
    }
}
