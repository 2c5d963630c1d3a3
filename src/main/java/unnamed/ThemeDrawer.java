package unnamed;

import kotlin.Unit;

/**
 * The onDraw block of the onboarding art canvas (kind 2 of the merged draw lambda): a thin ring in the
 * theme's outline colour around the canvas edge and a fainter inner ring in the primary colour, behind
 * the icon circle. Remembered per theme, so it draws with the current palette.
 */
public final class ThemeDrawer implements DrawAction {
    public final Palette theme;
    public final int kind;

    public ThemeDrawer(Palette theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        CanvasScope scope = (CanvasScope) receiver;
        float radius = PackedSize.minDimension(scope.getSize()) / 2.0F;
        StrokeStyle thin = new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, null, 30);
        CanvasScope.drawCircle(scope, new SolidBrush(theme.outline), radius - thin.width / 2.0F, 0L, thin, 4);
        CanvasScope.drawCircle(scope, new SolidBrush(ColorValue.withAlpha(0.35F, theme.primary)), radius * 0.85F, 0L, thin, 4);
        return Unit.INSTANCE;
    }
}
