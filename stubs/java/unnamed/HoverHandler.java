// Stand-in for a compiled graphicsLayer block: scales the layer by the hover scale state (kind 0).
package unnamed;

import kotlin.Unit;

public final class HoverHandler implements KotlinFunction {
    public final ValueState scale;
    public final int kind;

    public HoverHandler(ValueState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof LayerTransform) {
            float value = ((Number) scale.getValue()).floatValue();
            LayerTransform layer = (LayerTransform) scope;
            layer.scaleX = value;
            layer.scaleY = value;
        }
        return Unit.INSTANCE;
    }
}
