// Stand-in for a compiled Canvas draw block: the connect button's inner disc, in the accent colour when connected, else the surface colour (kept as a draw command).
package unnamed;

import kotlin.Unit;

public final class ColorHandler implements KotlinFunction {
    public final boolean on;
    public final Palette palette;

    public ColorHandler(boolean on, Palette palette) {
        this.on = on;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof CanvasScope) {
            long color = on ? palette.accent : palette.surface;
            ((CanvasScope) scope).commands.add("inner disc " + Long.toHexString(color));
        }
        return Unit.INSTANCE;
    }
}
