// Stand-in for Firebase Sessions' DataCollectionStatus (shrunk): the performance and crashlytics collection states and the session sampling rate.
package unnamed;

public final class wu0 {
    /** Performance's data collection state. */
    public final Object a;
    /** Crashlytics' data collection state. */
    public final Object b;
    /** The session sampling rate. */
    public final double c;

    public wu0(Object performance, Object crashlytics, double sessionSamplingRate) {
        this.a = performance;
        this.b = crashlytics;
        this.c = sessionSamplingRate;
    }
}
