// Stand-in for the channel that SuspendContinuation2 keeps across a suspension of consumeEach; no member of it is called.
package unnamed;

public class Channel2 {
}
