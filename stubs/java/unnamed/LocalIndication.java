// Stand-in for Compose's LocalIndication (no indication object by default: nothing is drawn).
package unnamed;

public final class LocalIndication {
    public static final LocalKey KEY = new LocalKey("LocalIndication", () -> null);

    private LocalIndication() {
    }
}
