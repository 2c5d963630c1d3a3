/*
 * Draws one of two layers of a round logo badge onto a canvas, picked by which constructor built
 * the object: a themed circular background with gradient overlays, or a logo outline scaled from a
 * fixed path to the canvas height. Both layers take their colors from the shared Palette and the
 * darkTheme flag. invoke draws onto the scope it is given and then returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class DrawLambda implements ActionHandler {

    // 0 draws the round background, 1 draws the logo path
    public final int variant;
    public final Palette palette;
    public final boolean darkTheme;

    /**
     * Selects the logo-path layer; only the parameter order, with palette first, tells it apart
     * from the other constructor.
     */
    public DrawLambda(Palette palette, boolean darkTheme) {
        this.variant = 1;
        this.palette = palette;
        this.darkTheme = darkTheme;
    }

    /**
     * Selects the background layer, with darkTheme passed first.
     */
    public DrawLambda(boolean darkTheme, Palette palette) {
        this.variant = 0;
        this.darkTheme = darkTheme;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        CanvasScope scope = (CanvasScope) $this$Canvas;
        // Any variant other than 0 falls to the default branch and draws the logo.
        switch (variant) {
            case 0: {
                float h = Sizes.minDimension(scope.getSize());
                // An empty or negative canvas draws nothing.
                if (h <= 0f) return Unit.INSTANCE;

                // The circle is centered in the canvas and its radius is half the shorter side: a
                // 200×120 canvas gives center (100, 60) and radius 60, so the circle touches the
                // top and bottom edges.
                long glow = Offsets.of(Sizes.width(scope.getSize()) / 2.0f, Sizes.height(scope.getSize()) / 2.0f);
                float radius = h / 2.0f;

                // darkTheme is checked before palette.isDark(), so a dark palette gets the fixed
                // slate background only in a light theme.
                if (darkTheme) {
                    // Gradient offsets and radii scale with h, so the highlight sits at (0.32h,
                    // 0.22h) and the radial gradient reaches 1.45h, beyond the circle's edge.
                    CanvasScope.drawCircle(scope, Gradients.radial(new TrafficSummary[]{
                            new TrafficSummary(0.0f, new Color(palette.gradientStart)),
                            new TrafficSummary(0.46f, new Color(palette.gradientMiddle)),
                            new TrafficSummary(1.0f, new Color(palette.gradientEnd)),
                    }, Offsets.of(h * 0.32f, h * 0.22f), h * 1.45f, 8), radius, glow, null, 120);
                    // A white sheen fading out by 40% of the height, followed by a black shade
                    // starting at 55%, gives a lit top and a darker bottom.
                    CanvasScope.drawRect(scope, Brushes.verticalGradient(new TrafficSummary[]{
                            new TrafficSummary(0.0f, new Color(Color.withAlpha(0.30f, Color.WHITE))),
                            new TrafficSummary(0.4f, new Color(Color.TRANSPARENT)),
                    }), 0L, 0L, 0.0f, null, 126);
                    CanvasScope.drawRect(scope, Brushes.verticalGradient(new TrafficSummary[]{
                            new TrafficSummary(0.55f, new Color(Color.TRANSPARENT)),
                            new TrafficSummary(1.0f, new Color(Color.withAlpha(0.22f, Color.BLACK))),
                    }), 0L, 0L, 0.0f, null, 126);
                } else if (palette.isDark()) {
                    List background = CollectionUtils.listOf(new Color[]{
                            new Color(HexColors.parse("#182531")),
                            new Color(HexColors.parse("#0E1720")),
                    });
                    CanvasScope.drawCircle(scope, new LinearGradientBrush(background, null,
                            Offsets.of(0.0f, 0.0f),
                            Offsets.of(0.0f, Float.POSITIVE_INFINITY)), radius, glow, null, 120);
                    // A faint white radial highlight near the top center is laid over the slate
                    // fill drawn just before it.
                    CanvasScope.drawCircle(scope, Brushes.radialGradient(CollectionUtils.listOf(new Color[]{
                            new Color(Color.withAlpha(0.08f, Color.WHITE)),
                            new Color(Color.TRANSPARENT),
                    }), Offsets.of(h * 0.5f, h * 0.12f), h * 0.95f), radius, glow, null, 120);
                    // A thin white band across the top 7% and a shade reaching half-black at the
                    // bottom finish the dark-palette look.
                    CanvasScope.drawRect(scope, Brushes.verticalGradient(new TrafficSummary[]{
                            new TrafficSummary(0.0f, new Color(Color.withAlpha(0.1f, Color.WHITE))),
                            new TrafficSummary(0.07f, new Color(Color.TRANSPARENT)),
                    }), 0L, 0L, 0.0f, null, 126);
                    CanvasScope.drawRect(scope, Brushes.verticalGradient(new TrafficSummary[]{
                            new TrafficSummary(0.5f, new Color(Color.TRANSPARENT)),
                            new TrafficSummary(1.0f, new Color(Color.withAlpha(0.5f, Color.BLACK))),
                    }), 0L, 0L, 0.0f, null, 126);
                } else {
                    // Light palette in a light theme: a white-to-pale radial fill with only a
                    // faint shade over the lower half.
                    CanvasScope.drawCircle(scope, Brushes.radialGradient(CollectionUtils.listOf(new Color[]{
                            new Color(Color.WHITE),
                            new Color(HexColors.parse("#EEF2F7")),
                    }), Offsets.of(0.5f * h, h * 0.12f), h * 0.95f), radius, glow, null, 120);
                    CanvasScope.drawRect(scope, Brushes.verticalGradient(new TrafficSummary[]{
                            new TrafficSummary(0.5f, new Color(Color.TRANSPARENT)),
                            new TrafficSummary(1.0f, new Color(Color.withAlpha(0.08f, HexColors.parse("#1F2935")))),
                    }), 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The path's y coordinates run from 0 to 54.06, so this scale fits its height to
                // the canvas; a canvas 108.12 high gives a scale of 2.
                float scale = Sizes.height(scope.getSize()) / 54.06f;
                long pivot = Offsets.ZERO;
                CanvasContext context = scope.getContext();
                // The size is read before scaling and written back after the restore, so the
                // context leaves this call in the state it entered with.
                long savedSize = context.getSize();
                // This save must pair with the restore below, or the scale would carry into later
                // drawing.
                context.getCanvas().save();
                ((CanvasTransform) context.transform).scale(scale, scale, pivot);
                SvgPathParser parser = new SvgPathParser(5);
                parser.parsePathString("M6.42 54.06C14.899 54.06 38.823 46.35 42.41 37.598C43.21 35.633 43.773 32.716 44.129 29.53L39.238 29.53C39.06 30.542 38.852 31.406 38.556 32.09C36.629 36.794 23.763 40.932 19.197 40.932C13.505 40.932 16.411 31.703 17.093 28.459C17.656 25.779 18.219 23.458 18.782 20.838C19.968 15.39 21.006 11.878 28.002 11.878C36.777 11.878 38.645 15.599 39.267 18.516L44.485 18.516C44.426 17.534 44.366 16.611 44.248 15.777C43.507 10.538 42.914 0 22.814 0C9.74 0.06 7.814 6.638 5.62 16.73C4.582 21.552 3.545 25.899 2.507 30.87C1.232 36.913 -4.163 54.06 6.42 54.06Z");
                PathWrapper path = Paths.newPath();
                parser.toPath(path);
                // A dark palette in a light theme gets a flat fill; every other combination gets
                // the palette's middle-to-end gradient.
                if (palette.isDark() && !darkTheme) {
                    CanvasScope.drawPathWithColor(scope, path, HexColors.parse("#1BAFB3"), 0.0f, PaintStyle.FILL, 52);
                } else {
                    List colors = CollectionUtils.listOf(new Color[]{
                            new Color(palette.gradientMiddle),
                            new Color(palette.gradientEnd),
                    });
                    // The end point (44.485, 54.06) is given in path units, the path's rightmost x
                    // and its bottom y, because drawing happens after scaling; the gradient
                    // therefore runs diagonally across the logo.
                    CanvasScope.drawPathWithBrush(scope, path, new LinearGradientBrush(colors, null, pivot,
                            Offsets.of(44.485f, 54.06f)), 0.0f, PaintStyle.FILL, 52);
                }
                context.getCanvas().restore();
                context.setSize(savedSize);
                return Unit.INSTANCE;
            }
        }
    }
}
