// Stand-in for the collector state that SuspendStep keeps across a suspension of SuspendingOperation.execute; no member of it is called.
package unnamed;

public class CollectorState {
}
