// Stand-in for gRPC's io.grpc.ConnectivityState (gRPC is not served): the states of a channel or subchannel.
package unnamed;

public enum ConnectivityState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
