// Stand-in for a merged class of compiled lambdas under the shrunk name fo2; kind 26 = Tasks.whenAllSuccess's continuation: the results of the tasks, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fo2 implements TaskContinuation {
    public final List tasks;
    public final int kind;

    public fo2(List tasks, int kind) {
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object then(PendingTask task) {
        ArrayList<Object> results = new ArrayList<>(tasks.size());
        for (Object each : tasks) {
            results.add(((oc5) each).i());
        }
        return results;
    }
}
