package unnamed;

import kotlin.Unit;

/**
 * The drawBehind block of AppUtils.showPlanGroups' rail (kind 1): a 1 dp line in the outline
 * colour along the rail's end edge, the whole height. Other kinds draw nothing.
 */
public final class OutlineDrawLambda implements ActionHandler {
    public final int kind;
    public final long color;

    public OutlineDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            CanvasScope canvas = (CanvasScope) scope;
            long size = canvas.getSize();
            float stroke = canvas.getDensity();
            long topLeft = Offsets.of(PackedSize.width(size) - stroke, 0.0F);
            CanvasScope.fillRect(canvas, new SolidBrush(color), topLeft, PackedSize.of(stroke, PackedSize.height(size)), 1.0F, null, 24);
        }
        return Unit.INSTANCE;
    }
}
