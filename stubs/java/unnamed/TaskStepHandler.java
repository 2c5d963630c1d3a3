// Stand-in for a merged continuation class of the compiled code; kind 24 is a sign-in step over its target, whose body is not in the commit: it hands the finished task on.
package unnamed;

public final class TaskStepHandler implements TaskChainStep {
    public final int kind;
    public final boolean flag;
    public Object target;

    public TaskStepHandler(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public PendingTask then(PendingTask task) {
        return task;
    }
}
