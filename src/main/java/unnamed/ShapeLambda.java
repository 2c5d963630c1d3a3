package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class over a border and a shape; the tag tells the call sites apart.
 * Tag 0: the draw step of UiComponentsKt.drawWithShape (drawBehind): strokes the outline of the whole
 * area with the border's brush and width.
 */
public final class ShapeLambda implements Function1<Object, Object> {
    public final int tag;
    public final StrokeSpec border;
    public final RoundedShape shape;

    public ShapeLambda(int tag, StrokeSpec border, RoundedShape shape) {
        this.tag = tag;
        this.border = border;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (tag != 0) {
            throw new IllegalStateException("ShapeLambda: no draw step for tag " + tag);
        }
        CanvasScope scope = (CanvasScope) scopeArg;
        // The stroke width is in dp: the scope's density turns it into pixels.
        StrokeStyle stroke = new StrokeStyle(border.width * scope.getDensity(), 0.0F, 0, 0, null, 2 | 4 | 8 | 16);
        CanvasScope.fillRect(scope, border.brush, 0L, 0L, 0.0F, stroke, 2 | 4 | 8);
        return Unit.INSTANCE;
    }
}
