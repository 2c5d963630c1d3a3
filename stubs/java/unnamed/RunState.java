// Stand-in for the run state that ResumeContinuation4 keeps across a suspension of SuspendHelper.run; no member of it is called.
package unnamed;

public class RunState {
}
