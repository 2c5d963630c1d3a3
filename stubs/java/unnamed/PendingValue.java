// Stand-in for the pending value that SuspendContinuation keeps across a suspension; no member of it is called.
package unnamed;

public class PendingValue {
}
