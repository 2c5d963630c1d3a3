// Stand-in for WorkManager's Operation.State: the state of an enqueue/cancel operation (in progress, success or failure).
package unnamed;

public abstract class OperationState {
    /** The one in-progress state (Operation.IN_PROGRESS). */
    public static final OperationState IN_PROGRESS = new InProgress();
    /** The one success state (Operation.SUCCESS). */
    public static final SuccessState SUCCESS = new SuccessState();

    public static final class InProgress extends OperationState {
        InProgress() {
        }

        @Override
        public String toString() {
            return "IN_PROGRESS";
        }
    }
}
