// Stand-in for Compose foundation's draggable default startDragImmediately lambda ({ false }) under the name GestureDefaults.
package unnamed;

public final class GestureDefaults {
    /** startDragImmediately = { false }: a drag starts only once the pointer has crossed the touch slop. */
    public static final xt1 standard = () -> Boolean.FALSE;

    private GestureDefaults() {
    }
}
