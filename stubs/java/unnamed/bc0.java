// Stand-in for kotlinx.coroutines' CompletedExceptionally (it is that class; a is its cause).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** The state of a job or result that failed with a. */
public class bc0 extends CompletedExceptionally {
    public final Throwable a;

    public bc0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }

    public bc0(Throwable cause) {
        this(cause, false);
    }
}
