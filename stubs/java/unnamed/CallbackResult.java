// Stand-in for Compose UI's ContentDrawScope: the DrawScope an indication draws into (its draw calls are kept as commands).
package unnamed;

public class CallbackResult extends CanvasScope {

    /** size is a packed Size (see PackedSize). */
    public CallbackResult(long size, float density, float fontScale, LayoutDir layoutDirection) {
        super(size, density, fontScale, layoutDirection);
    }
}
