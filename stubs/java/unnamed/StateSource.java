// Stand-in for WorkManager's Operation: something whose OperationState can be observed; INITIAL is the state it starts in.
package unnamed;

public interface StateSource {
    OperationState INITIAL = OperationState.IN_PROGRESS;
}
