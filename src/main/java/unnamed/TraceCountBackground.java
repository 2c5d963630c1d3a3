/*
 * PerfConfigFlag whose class name is the Firebase Performance TraceEventCountBackground name;
 * instance starts null.
 */
package unnamed;

public final class TraceCountBackground extends PerfConfigFlag {
    public static TraceCountBackground instance = null;

    @Override
    public final String getClassName() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
