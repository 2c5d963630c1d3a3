// Stand-in for Compose foundation's LocalSelectionRegistrar holder (SelectionRegistrarKt).
package unnamed;

/** LocalSelectionRegistrar: null unless a selection container provides a registrar. */
public final class pt4 {
    public static final LocalKey a = new LocalKey("LocalSelectionRegistrar", () -> null);

    private pt4() {
    }
}
