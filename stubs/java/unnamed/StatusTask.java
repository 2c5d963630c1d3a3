// Stand-in for the merged runnable StatusListener posts (kind 23 of a four-argument runnable the app does not hold): hands the result to the target.
package unnamed;

public final class StatusTask implements Runnable {
    public final int kind;
    public final StatusTarget target;
    public final ResultHolder result;
    public final boolean fromCaller;

    public StatusTask(int kind, StatusTarget target, ResultHolder result, boolean fromCaller) {
        this.kind = kind;
        this.target = target;
        this.result = result;
        this.fromCaller = fromCaller;
    }

    @Override
    public void run() {
        target.update(result, fromCaller);
    }
}
