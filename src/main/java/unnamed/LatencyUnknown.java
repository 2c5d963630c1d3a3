package unnamed;

/** No latency is known (shown as a dash). */
public final class LatencyUnknown extends LatencyModel {
    public static final LatencyUnknown INSTANCE = new LatencyUnknown();

    private LatencyUnknown() {
    }

    @Override
    public Integer getMillisOrNull() {
        return null;
    }

    @Override
    public String toString() {
        return "LatencyUnknown";
    }
}
