// Stand-in for the shrunk state type nn1 that SuspendingTask keeps across a suspension; no member of it is called.
package unnamed;

public class nn1 {
}
