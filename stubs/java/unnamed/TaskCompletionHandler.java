// Stand-in for play-services-tasks' internal completion listener (zzq: told of each finished task by the task's listener queue).
package unnamed;

public interface TaskCompletionHandler {
    void dispatch(PendingTask task);
}
