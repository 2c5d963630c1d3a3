// Stand-in for gRPC's ConnectionClientTransport (a managed client transport): shutdown (apply), start (createRunnable), log id (getState) and attributes.
package unnamed;

public interface ConnectionTransport {
    /** shutdown(status): stop taking new streams; the listener hears of the shutdown. */
    void apply(StatusValue status);

    /** start(listener): returns a Runnable the caller runs to finish starting, or null. */
    Runnable createRunnable(TransportListener listener);

    /** getLogId(). */
    LogId getState();

    /** The transport's attributes (remote address, security level, ...). */
    AttributeSet getAttributes();
}
