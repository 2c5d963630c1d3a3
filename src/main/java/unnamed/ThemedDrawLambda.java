package unnamed;

import kotlin.Unit;

/** The welcome hero's canvas (kind 0): a soft accent disc behind the shield, drawn in the palette's colours. */
public final class ThemedDrawLambda implements ClickHandler {
    public final Palette colors;
    public final int kind;

    public ThemedDrawLambda(Palette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasScope canvas = (CanvasScope) scope;
        float alpha = colors.isDark() ? 0.18F : 0.12F;
        CanvasScope.drawCircle(canvas, new ColorValue(ColorValue.withAlpha(alpha, colors.accent)), 0.0F, 0L, null, 6);
        return Unit.INSTANCE;
    }
}
