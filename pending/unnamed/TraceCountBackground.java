package unnamed;

public final class TraceCountBackground extends CoroutineScopeFactory {
    public static TraceCountBackground instance = null;

    @Override
    public final String getClassName() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
