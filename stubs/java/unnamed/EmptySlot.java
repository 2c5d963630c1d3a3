// Stand-in for Compose's Composer.Empty marker holder under the name EmptySlot (VALUE = EmptyMarker.EMPTY).
package unnamed;

public final class EmptySlot {
    /** The marker a slot holds before anything was remembered in it. */
    public static final EmptyMarker VALUE = EmptyMarker.EMPTY;

    private EmptySlot() {
    }
}
