/*
 * Job completion node that hands its Throwable to an ActionHandler, whether it is called through
 * invoke, which returns the Unit result, or through onCancelled.
 */
package unnamed;
import kotlin.Unit;

public final class CompletionCallbackNode extends JobSupportNode {
    public final ActionHandler handler;

    public CompletionCallbackNode(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        onCancelled((Throwable) obj);
        return UnitResult.INSTANCE;
    }

    @Override // unnamed.JobSupportNode
    public final void onCancelled(Throwable th) {
        this.handler.invoke(th);
    }
}
