// Stand-in for a library's work session: identified by a key, it runs prioritized tasks (compiled call, continuation last).
package unnamed;

public final class TaskSession {
    /** What identifies the session. */
    public static final class Info {
        public final String key;

        public Info(String key) {
            this.key = key;
        }
    }

    public final Info info;

    public TaskSession(String key) {
        this.info = new Info(key);
    }

    /** Runs task on this session: its result, or the suspension marker. */
    public Object execute(PrioritizedTask task, Object continuation) {
        return task.runOn(this, continuation);
    }
}
