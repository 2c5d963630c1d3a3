// Stand-in for WorkManager's WorkGenerationalId: a work spec id (name) with its generation.
package unnamed;

public final class TaskId {
    public final String name;
    public final int generation;

    public TaskId(String name, int generation) {
        this.name = name;
        this.generation = generation;
    }

    public String getName() {
        return name;
    }

    public int getGeneration() {
        return generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskId)) {
            return false;
        }
        TaskId that = (TaskId) other;
        return generation == that.generation && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        // Prints TaskId(name=…, generation=…), where WorkManager's WorkGenerationalId prints
        // WorkGenerationalId(workSpecId=…, generation=…).
        return "TaskId(name=" + name + ", generation=" + generation + ")";
    }
}
