/*
 * On each result, posts a StatusTask for target onto the executor carried by that result.
 */
package unnamed;

public final class StatusListener implements ResultHolderCallback {
    public final StatusTarget target;

    public StatusListener(StatusTarget target) {
        this.target = target;
    }

    @Override
    public final void onResult(ResultHolder result) {
        result.executor.execute(new StatusTask(23, target, result, false));
    }
}
