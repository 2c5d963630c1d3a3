// Stand-in for WorkManager's Operation.State.SUCCESS (use OperationState.SUCCESS).
package unnamed;

public final class SuccessState extends OperationState {
    SuccessState() {
    }

    @Override
    public String toString() {
        return "SUCCESS";
    }
}
