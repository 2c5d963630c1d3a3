// Stand-in for the app's own shrunk copy, under its name, of io.grpc.ConnectivityState: the states of a channel or subchannel.
package unnamed;

public enum ConnectivityState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
