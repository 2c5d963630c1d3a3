// Stand-in for gRPC's subchannel state listener (the health listener ConnectivityStateHolder keeps; no member of it is called).
package unnamed;

/** Told of a subchannel's state changes. */
public interface StateListener {
}
