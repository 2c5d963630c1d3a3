// Stand-in for Firebase Performance's HTTP request trace (not served): times one API call and records it.
package unnamed;

/** One request's trace: the metric being filled ({@link #a}) and its timer ({@link #b}); a() stops it. */
public final class j32 {
    /** The network request metric of one call. */
    public static final class Metric {
        public final String url;
        public final String method;
        public long startMicros;
        public long durationMicros;
        public int responseCode;
        public long responsePayloadBytes;
        public String responseContentType;

        Metric(String url, String method) {
            this.url = url;
            this.method = method;
        }

        /** setRequestStartTimeMicros. */
        public void f(long micros) {
            startMicros = micros;
        }

        /** setHttpResponseCode. */
        public void d(int code) {
            responseCode = code;
        }

        /** setResponsePayloadBytes. */
        public void h(long bytes) {
            responsePayloadBytes = bytes;
        }

        /** setResponseContentType. */
        public void g(String contentType) {
            responseContentType = contentType;
        }

        @Override
        public String toString() {
            return method + " " + url + " -> " + responseCode + " (" + responsePayloadBytes + " bytes, " + durationMicros + " us)";
        }
    }

    public final Metric a;
    public final mh5 b;
    private final kk5 transport;
    private boolean stopped;

    public j32(String url, String method, kk5 transport, mh5 timer) {
        this.a = new Metric(url, method);
        this.b = timer;
        this.transport = transport;
    }

    /** Stops the trace and hands the metric to the transport (once). */
    public void a() {
        if (stopped) {
            return;
        }
        stopped = true;
        a.durationMicros = b.elapsedMicros();
        transport.log(a);
    }
}
