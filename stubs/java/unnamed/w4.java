// Stand-in for a merged class of compiled lambdas under the shrunk name w4; kind 2 is the text cursor's drawWithContent block: the cursor at the selection, kept as a command of the CanvasScope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w4 implements Function1<Object, Object> {
    public final AnimatableValue alpha;
    public final MeasureHelper offsetMapping;
    public final he5 value;
    public final LayoutState state;
    public final Brush brush;
    public final int kind;

    public w4(AnimatableValue alpha, MeasureHelper offsetMapping, he5 value, LayoutState state, Brush brush, int kind) {
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 2) {
            throw new IllegalStateException("w4 case " + kind + " is not written");
        }
        float cursorAlpha = Math.max(0.0F, Math.min(1.0F, (Float) alpha.getValue()));
        if (cursorAlpha != 0.0F) {
            ((CanvasScope) drawScope).commands.add("cursor " + cf5.start(value.b) + " " + brush + (cursorAlpha != 1.0F ? " alpha " + cursorAlpha : ""));
        }
        return Unit.INSTANCE;
    }
}
