// Stand-in for kotlinx.coroutines' ChannelResult.Closed: what receiving from a closed channel gives.
package unnamed;

public class Closed {
}
