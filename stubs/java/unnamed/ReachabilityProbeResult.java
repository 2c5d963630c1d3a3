// Stand-in for the result of OneSignal's Fid-Env probe: value is the header's value.
package unnamed;

public final class ReachabilityProbeResult {
    private final String value;

    public ReachabilityProbeResult(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
