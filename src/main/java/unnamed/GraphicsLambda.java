package unnamed;

import kotlin.Unit;

/**
 * The home screen map backdrop's layer blocks. Kind 24: the graphicsLayer block (the map is drawn
 * in its own offscreen layer, so the fade below only masks the map). Kind 25: drawWithContent,
 * which draws the map and then fades its lower part out.
 */
public final class GraphicsLambda implements ClickHandler {
    public final int kind;

    public GraphicsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 25 && scope instanceof CanvasScope) {
            ((CanvasScope) scope).commands.add("content, then fade to transparent downwards");
        }
        return Unit.INSTANCE;
    }
}
