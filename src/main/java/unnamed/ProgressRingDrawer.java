/*
 * Draw callback for a circular ring sized to the smaller canvas side. It draws a faint gradient
 * track, then a colour-sweep ring that rotates when connected. The palette decides the track's
 * base colour and the sweep stops.
 */
package unnamed;
import kotlin.Unit;

public final class ProgressRingDrawer implements ActionHandler {
    public final Palette colors;
    public final boolean connected;
    public final boolean isPressed;
    public final ValueState rotation;

    public ProgressRingDrawer(Palette colors, boolean connected, boolean isPressed, AnimatedState rotation) {
        this.colors = colors;
        this.connected = connected;
        this.isPressed = isPressed;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object canvas) {
        CanvasScope scope = (CanvasScope) canvas;
        Float end = 1.0F;
        // Stroke and diameter scale with the smaller side; for 268 px this gives a 14 px stroke, a
        // 256 px diameter and a 128 px radius.
        float width = SizeMath.minDimension(scope.getSize());
        float ringStroke = width * 0.052238807F;
        float diameter = width * 0.95522386F;
        float radius = diameter / 2.0F;
        // Centre of the full canvas, so on a non-square canvas the ring sits in the middle of the
        // longer side.
        long center = UiUtils.packFloats(SizeMath.width(scope.getSize()) / 2.0F, SizeMath.height(scope.getSize()) / 2.0F);
        // Top-left corner of the ring's bounding square, needed by drawOval, which takes a corner
        // and a size rather than a centre and a radius.
        long topLeft = UiUtils.packFloats(Offsets.x(center) - radius, Offsets.y(center) - radius);
        long diameterSize = ProfileColorUtils.packFloatPair(diameter, diameter);
        Palette colors = this.colors;
        boolean dark = colors.isDark();
        long primary = colors.primary;
        long base;
        if (dark) {
            base = ColorValue.WHITE;
        } else {
            base = HexColors.parse("#1F2935");
        }
        // Track behind the ring: faint at both ends, strongest halfway round.
        Float start = 0.0F;
        // Track alpha is 0.05 at the ends and 0.11 halfway in dark mode, or 0.06 and 0.12
        // otherwise.
        long trackStart = ColorValue.withAlpha(colors.isDark() ? 0.05F : 0.06F, base);
        TrafficSummary startStop = new TrafficSummary(start, new ColorValue(trackStart));
        Float middle = 0.5F;
        long trackMiddle = ColorValue.withAlpha(colors.isDark() ? 0.11F : 0.12F, base);
        TrafficSummary middleStop = new TrafficSummary(middle, new ColorValue(trackMiddle));
        float endAlpha = colors.isDark() ? 0.05F : 0.06F;
        TrafficSummary[] trackStops = new TrafficSummary[3];
        trackStops[0] = startStop;
        trackStops[1] = middleStop;
        long trackEnd = ColorValue.withAlpha(endAlpha, base);
        trackStops[2] = new TrafficSummary(end, new ColorValue(trackEnd));
        CanvasScope.drawCircle(scope, TunnelRequest.sweepGradient(trackStops, center), radius, center, new StrokeStyle(ringStroke, 0.0F, 1, 0, null, 26), 104);
        TrafficSummary primaryStop = new TrafficSummary(0.06F, new ColorValue(primary));
        long secondary = colors.secondary;
        TrafficSummary secondaryStop = new TrafficSummary(0.36F, new ColorValue(secondary));
        long tertiary = colors.tertiary;
        TrafficSummary tertiaryStop = new TrafficSummary(0.68F, new ColorValue(tertiary));
        // The last stop repeats primary at 1, so the sweep closes on the same colour as its first
        // stop at 0.06.
        GradientBrush ringBrush = TunnelRequest.sweepGradient(new TrafficSummary[]{primaryStop, secondaryStop, tertiaryStop, new TrafficSummary(end, new ColorValue(primary))}, center);
        if (connected) {
            // The angle is the current value of the rotation state, read at draw time.
            float angle = ((Number) rotation.getValue()).floatValue();
            CanvasContext context = scope.getContext();
            long previousSize = context.getSize();
            // Saving before the rotation and restoring after drawing means only the ring is
            // rotated, and the size saved beforehand is put back.
            context.getCanvas().save();
            ((CanvasTransform) context.transform).rotate(angle, center);
            scope.drawOval(ringBrush, topLeft, diameterSize, new StrokeStyle(ringStroke, 0.0F, 1, 0, null, 26));
            context.getCanvas().restore();
            context.setSize(previousSize);
        } else if (this.isPressed) {
            // The pressed and idle rings differ only in the last drawCircle argument, 104 versus
            // 96; the track also uses 104.
            CanvasScope.drawCircle(scope, ringBrush, radius, center, new StrokeStyle(ringStroke, 0.0F, 1, 0, null, 26), 104);
        } else {
            CanvasScope.drawCircle(scope, ringBrush, radius, center, new StrokeStyle(ringStroke, 0.0F, 1, 0, null, 26), 96);
        }
        return UnitValue.INSTANCE;
    }
}
