// Stand-in for the saved state that SuspendContinuation keeps across a suspension; no member of it is called.
package unnamed;

public class SavedState {
}
