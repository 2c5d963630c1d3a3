// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key under the name MagnifierKeys.positionKey.
package unnamed;

public final class MagnifierKeys {
    /** The magnifier's position in the root, as a semantics property (for tests). */
    public static final PropertyKey positionKey = new PropertyKey("MagnifierPositionInRoot");

    private MagnifierKeys() {
    }
}
