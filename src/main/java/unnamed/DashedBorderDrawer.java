/*
 * Draw callbacks for a CanvasScope: each instance picks its drawing by kind and takes its colors
 * from the shared Palette. Kind 0, and any kind other than 0 or 1, strokes a dashed circle
 * inscribed in the draw area; the two differ only in dash length. Kind 1 fills the area with
 * stacked gradient layers whose colors and geometry depend on whether the palette is dark. invoke
 * receives the canvas scope as its argument, and every branch returns the unit value.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements ActionHandler {
    /**
     * Selects the drawing in invoke: 0 gives 6-pixel dashes, 1 gives the gradient background, and
     * every other value gives 7-pixel dashes.
     */
    public final int kind;
    public final Palette palette;

    public DashedBorderDrawer(Palette c, int kind) {
        this.kind = kind;
        this.palette = c;
    }

    @Override
    public final Object invoke(Object obj) {
        Palette p = this.palette;
        switch (this.kind) {
            case 0:
                {
                    CanvasScope drawBehind = (CanvasScope) obj;
                    // The radius is half the smaller side, so a 120 by 80 area gets a 40-pixel
                    // circle that touches the shorter edges. The stroke is 1 unit converted to
                    // pixels, with 6 on and 6 off and phase 0.
                    CanvasScope.drawCircle(drawBehind, p.dashColor, Sizes.minDimension(drawBehind.getSize()) / 2.0F, 0L,
                            new StrokeStyle(drawBehind.toPx(1.0F), 0.0F, 0, 0,
                                    new PathEffectWrapper(new DashPathEffect(new float[]{6.0F, 6.0F}, 0.0F)), 14),
                            108);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    CanvasScope drawBehind = (CanvasScope) obj;
                    // An area whose smaller side is zero or negative draws nothing and still
                    // returns the unit value, so the fractions of width and height below never
                    // work on an empty size.
                    if (!(Sizes.minDimension(drawBehind.getSize()) <= 0.0F)) {
                        float width = Sizes.width(drawBehind.getSize());
                        float height = Sizes.height(drawBehind.getSize());
                        long accent = p.accent;
                        Float one = 1.0F;
                        Float zero = 0.0F;
                        // The longer side sizes the glow radii, so the glows reach across the
                        // whole area in portrait and in landscape.
                        float max = Math.max(width, height);
                        Iterable layers;
                        // Dark theme: vertical gradient with two accent glows; light theme: one soft glow
                        if (p.isDark()) {
                            ValuePair[] stops = new ValuePair[3];
                            long topColor = ThemeColors.parseHexColor("#16222D");
                            stops[0] = new ValuePair(zero, new ColorValue(topColor));
                            Float middleStop = 0.52F;
                            long middleColor = ThemeColors.parseHexColor("#111B26");
                            stops[1] = new ValuePair(middleStop, new ColorValue(middleColor));
                            long bottomColor = ThemeColors.parseHexColor("#0C141C");
                            stops[2] = new ValuePair(one, new ColorValue(bottomColor));
                            // The base runs from (0.55w, 0) to (0.45w, h), a slight diagonal, with
                            // stops at 0, 0.52 and 1.
                            LinearBrush base = Brushes.linearGradient(stops, UiUtils.packFloats(0.55F * width, 0.0F),
                                    UiUtils.packFloats(0.45F * width, height), 8);
                            long glowColor = ColorValue.withAlpha(0.24F, accent);
                            ColorValue glow = new ColorValue(glowColor);
                            ColorValue[] secondGlowColors = new ColorValue[2];
                            long transparent = ColorValue.TRANSPARENT;
                            // With w = 400 and h = 800 (so max = 800), this glow is centred at
                            // (200, -32), just above the top edge, with radius 680, and fades from
                            // 24% accent to transparent.
                            RadialBrush topGlow = Brushes.radialGradient(
                                    CollectionUtils.listOf(new ColorValue[]{glow, new ColorValue(transparent)}),
                                    UiUtils.packFloats(width * 0.5F, -height * 0.04F), 0.85F * max);
                            // For the same 400 by 800 area, the second glow sits at (336, 96) with
                            // radius 560 and uses 26% of accentSecondary, which keeps it distinct
                            // from the top glow.
                            long secondGlowColor = ColorValue.withAlpha(0.26F, p.accentSecondary);
                            secondGlowColors[0] = new ColorValue(secondGlowColor);
                            secondGlowColors[1] = new ColorValue(transparent);
                            layers = CollectionUtils.listOf(new Brush[]{base, topGlow,
                                    Brushes.radialGradient(CollectionUtils.listOf(secondGlowColors),
                                            UiUtils.packFloats(width * 0.84F, height * 0.12F), max * 0.7F)});
                        } else {
                            ColorValue[] glowColors = new ColorValue[2];
                            ValuePair[] stops = new ValuePair[3];
                            long topColor = ThemeColors.parseHexColor("#F4F8FB");
                            stops[0] = new ValuePair(zero, new ColorValue(topColor));
                            Float middleStop = 0.5F;
                            long middleColor = ThemeColors.parseHexColor("#F7FAFC");
                            stops[1] = new ValuePair(middleStop, new ColorValue(middleColor));
                            long bottomColor = ThemeColors.parseHexColor("#F8F9FB");
                            stops[2] = new ValuePair(one, new ColorValue(bottomColor));
                            // In the light branch the base gradient is purely vertical, from (0,
                            // 0) to (0, h), with stops at 0, 0.5 and 1.
                            LinearBrush base = Brushes.linearGradient(stops, UiUtils.packFloats(0.0F, 0.0F),
                                    UiUtils.packFloats(0.0F, height), 8);
                            long glowColor = ColorValue.withAlpha(0.12F, accent);
                            glowColors[0] = new ColorValue(glowColor);
                            long transparent = ColorValue.TRANSPARENT;
                            glowColors[1] = new ColorValue(transparent);
                            // A single glow at 12% accent, centred on the top edge at (0.5w, 0)
                            // with radius 0.75 × max; for 400 by 800 that is (200, 0) with radius
                            // 600.
                            layers = CollectionUtils.listOf(new Brush[]{base,
                                    Brushes.radialGradient(CollectionUtils.listOf(glowColors),
                                            UiUtils.packFloats(width * 0.5F, 0.0F), max * 0.75F)});
                        }
                        // Each brush fills a rectangle in list order, so the glows are painted
                        // over the base gradient; reordering the list would hide them.
                        for (Brush layer : (Iterable<Brush>) layers) {
                            CanvasScope.drawRect(drawBehind, layer, 0L, 0L, 0.0F, null, 126);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    CanvasScope drawBehind = (CanvasScope) obj;
                    // Same circle as kind 0 but with 7 on and 7 off dashes.
                    CanvasScope.drawCircle(drawBehind, p.dashColor, Sizes.minDimension(drawBehind.getSize()) / 2.0F, 0L,
                            new StrokeStyle(drawBehind.toPx(1.0F), 0.0F, 0, 0,
                                    new PathEffectWrapper(new DashPathEffect(new float[]{7.0F, 7.0F}, 0.0F)), 14),
                            108);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
