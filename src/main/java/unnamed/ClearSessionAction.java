/*
 * Cancels any job held by the session holder and clears the holder's job and current fields, then
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ClearSessionAction extends ComposeBase implements ActionCallback {
    public final JobSessionHolder session;

    public ClearSessionAction(JobSessionHolder sessionHolder) {
        super(0);
        this.session = sessionHolder;
    }

    @Override
    public final Object invoke() {
        JobSessionHolder sessionHolder = this.session;
        // The holder's own lock makes the cancel and both resets one step for any other code that
        // synchronizes on the same holder.
        synchronized (sessionHolder) {
            JobHandle jobHandle = sessionHolder.job;
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
            sessionHolder.job = null;
            sessionHolder.current = null;
        }
        return Unit.INSTANCE;
    }
}
