// Stand-in for Compose foundation's EdgeEffectWrapper: the overscroll edge effects of the four sides (and their glows), sized with the container.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffects {
    public final EdgeEffect left;
    public final EdgeEffect top;
    public final EdgeEffect right;
    public final EdgeEffect bottom;
    public final EdgeEffect leftGlow;
    public final EdgeEffect topGlow;
    public final EdgeEffect rightGlow;
    public final EdgeEffect bottomGlow;
    /** The last container size seen (packed), 0 before the first. */
    public long lastSize;
    /** Counts the refreshes asked for since creation (a redraw trigger). */
    public int refreshCount;

    public EdgeEffects(Context context) {
        left = new EdgeEffect(context);
        top = new EdgeEffect(context);
        right = new EdgeEffect(context);
        bottom = new EdgeEffect(context);
        leftGlow = new EdgeEffect(context);
        topGlow = new EdgeEffect(context);
        rightGlow = new EdgeEffect(context);
        bottomGlow = new EdgeEffect(context);
    }

    /** Asks for the effects to be drawn again. */
    public void refreshEffects() {
        refreshCount++;
    }

    /** Releases every pulled or absorbed effect, so a new size starts from rest. */
    public void resetAbsorbed() {
        for (EdgeEffect effect : new EdgeEffect[] {left, top, right, bottom, leftGlow, topGlow, rightGlow, bottomGlow}) {
            effect.onRelease();
        }
    }
}
