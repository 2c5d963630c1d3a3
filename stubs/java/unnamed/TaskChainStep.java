// Stand-in for Play services' Continuation of a task (continueWithTask): the next task, given the finished one.
package unnamed;

public interface TaskChainStep {
    PendingTask then(PendingTask task);
}
