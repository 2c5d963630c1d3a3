/*
 * Immutable record of one probe: the server object, its ProbeResult and the elapsed milliseconds.
 * toString renders it as, for example, "srv=UPGRADED (42 ms)", using the server's own toString.
 */
package unnamed;

/** One probed server with its outcome and how long the probe took. */
public final class ProbeReport {
    public final Object server;
    public final ProbeResult result;
    public final long elapsedMillis;

    public ProbeReport(Object server, ProbeResult result, long elapsedMillis) {
        this.server = server;
        this.result = result;
        this.elapsedMillis = elapsedMillis;
    }

    public Object getServer() {
        return server;
    }

    public ProbeResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        return server + "=" + result + " (" + elapsedMillis + " ms)";
    }
}
