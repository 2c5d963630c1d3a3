// Stand-in for Compose UI's suspend lambda { Choreographer.getInstance() } that AndroidUiDispatcher.Main runs (blocking) on the main dispatcher when created off the main thread.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerLookup implements TwoArgAction {
    public final int arity;
    public final Object completion;
    public final int kind;

    /** (arity, completion, kind) as the compiled lambda is made. */
    public ChoreographerLookup(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    /** (scope, continuation): the Choreographer of the thread it runs on; it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
