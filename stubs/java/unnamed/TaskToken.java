// Stand-in for WorkManager's StartStopToken: the token handed out for one started run of a TaskId.
package unnamed;

public final class TaskToken {
    public final TaskId id;

    public TaskToken(TaskId id) {
        this.id = id;
    }

    public TaskId getId() {
        return id;
    }
}
