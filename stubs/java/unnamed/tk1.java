// Stand-in for the shrunk account type tk1 (a uk1): c is the Play services Task its state is reported through.
package unnamed;

import com.google.android.gms.tasks.Task;

public class tk1 extends uk1 {
    private final Task<Object> task;

    public tk1(Task<Object> task) {
        this.task = task;
    }

    public Task<Object> c() {
        return task;
    }
}
