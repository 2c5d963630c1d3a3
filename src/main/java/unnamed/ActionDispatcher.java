/*
 * Turns an integer id into a background repository job. invoke casts its argument to Integer and,
 * depending on the kind fixed at construction, launches a RepositoryTask for that repository and
 * id in the stored scope. It then returns the shared unit value without waiting for the task.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ActionHandler {
    public final int kind;
    public final in0 scope;
    public final Repository repository;

    public ActionDispatcher(in0 scope, Repository repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object idObj) {
        int kind = this.kind;
        Unit unit = yo5.a;
        Repository repository = this.repository;
        in0 scope = this.scope;
        // A non-Integer argument throws ClassCastException, and a null one throws
        // NullPointerException on unboxing, before anything is launched.
        int id = (Integer) idObj;
        // Kind 0 maps to task mode 1 and kind 1 to mode 2; any other kind maps to mode 0, so kind
        // 5 launches mode 0.
        switch (kind) {
            case 0:
                LaunchHelper.launch(scope, null, new RepositoryTask(repository, id, null, 1), 3);
                return unit;
            case 1:
                LaunchHelper.launch(scope, null, new RepositoryTask(repository, id, null, 2), 3);
                return unit;
            default:
                LaunchHelper.launch(scope, null, new RepositoryTask(repository, id, null, 0), 3);
                return unit;
        }
    }
}
