// Stand-in for the shrunk state type te3 that SuspendFlowContinuation keeps across a suspension; no member of it is called.
package unnamed;

public class te3 {
}
