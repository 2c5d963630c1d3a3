// Stand-in for the step StateMachine.run keeps across a suspension (a shrunk library's type), named as ContinuationWrapper uses it.
package unnamed;

public class StepState {
}
