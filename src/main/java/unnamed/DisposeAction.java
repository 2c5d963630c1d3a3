package unnamed;

/** The app list's disposable effect: when the screen leaves composition, the selection is saved. */
public final class DisposeAction implements KotlinFunction, DisposableScope.Result {
    /** The case number of the shared lambda class this stands in for. */
    public final int kind;
    private final ServerListViewModel viewModel;

    public DisposeAction(ServerListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.subject = null;
        this.observer = null;
    }

    /** Kind 10: the result of a lifecycle-observing disposable effect; dispose removes the observer again. */
    private final Object subject;
    private final Object observer;

    public DisposeAction(int kind, Object subject, Object observer) {
        this.kind = kind;
        this.viewModel = null;
        this.subject = subject;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // configuration callbacks registered on the application context
                ((android.content.Context) subject).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) observer);
                break;
            case 1:
                ((CallbackHost) subject).callbacks.remove((HostCallback) observer);
                break;
            case 2:
                ((NavigationHost) subject).onTransitionComplete((BackStackEntry) observer);
                break;
            case 4:
                ((CallbackRegistry) subject).remove((BackCallback) observer);
                break;
            case 5:
                ((ObserverHost) subject).observers.remove(observer);
                break;
            case 10:
                ((androidx.lifecycle.Lifecycle) subject).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                break;
            default:
                break;
        }
    }

    /** Runs when the effect is remembered; the returned action runs on dispose. */
    @Override
    public Object invoke(Object scope) {
        return new DisposableScope.Result() {
            @Override
            public void dispose() {
                viewModel.saveSelection();
            }
        };
    }
}
