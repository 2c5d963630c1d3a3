// Stand-in for protobuf-lite's checkMutable failure: a frozen (shared default) message or field set is written to.
package unnamed;

public final class MutabilityChecks {
    private MutabilityChecks() {
    }

    public static void failImmutable() {
        throw new UnsupportedOperationException();
    }
}
