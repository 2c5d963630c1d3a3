// Stand-in for gRPC's ChannelLogger that a transport logs to; no member of it is called.
package unnamed;

public class TransportLogger {
}
