/*
 * Suspend lambda that launches HostTask jobs for its host in a coroutine scope. Mode 0 launches
 * tasks 0, 1 and 2, and any other mode launches task 3. invoke binds a copy to the scope through
 * create and runs its invokeSuspend at once.
 */
package unnamed;
import kotlin.Unit;

public final class ScopeLaunchAction extends SuspendLambda implements BinaryFunction {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScopeRef.
     */
    public Object scope;
    public final int mode;
    public final SuspendBody host;

    public ScopeLaunchAction(SuspendBody host, ChainContext completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.mode) {
            case 0:
                // Both branches do the same thing; create is what carries the mode over to the
                // copy.
                return ((ScopeLaunchAction) create((ChainContext) completion, (CoroutineScopeRef) value)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((ScopeLaunchAction) create((ChainContext) completion, (CoroutineScopeRef) value)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final ChainContext create(ChainContext completion, Object value) {
        switch (this.mode) {
            case 0:
                // Copies keep mode 0 or become mode 1, so any nonzero mode behaves as mode 1.
                ScopeLaunchAction action = new ScopeLaunchAction(this.host, completion, 0);
                action.scope = value;
                return action;
            default:
                ScopeLaunchAction otherAction = new ScopeLaunchAction(this.host, completion, 1);
                otherAction.scope = value;
                return otherAction;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ResultUtil.throwOnFailure(result);
                CoroutineScopeRef scopeRef = (CoroutineScopeRef) this.scope;
                // Each launch is issued before the next and none is awaited; only the third
                // launch's return value is passed back.
                LaunchHelper.launch(scopeRef, null, new HostTask(this.host, null, 0), 3);
                LaunchHelper.launch(scopeRef, null, new HostTask(this.host, null, 1), 3);
                return LaunchHelper.launch(scopeRef, null, new HostTask(this.host, null, 2), 3);
            default:
                ResultUtil.throwOnFailure(result);
                return LaunchHelper.launch((CoroutineScopeRef) this.scope, null, new HostTask(this.host, null, 3), 3);
        }
    }
}
