// Stand-in for Compose animation's InfiniteTransition: a label and the float animations it drives (no frames run here, so each stays at its initial value).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoopTransition {
    public final String label;
    /** The animations added by animateFloat, in order. */
    public final List<AnimatedFloat> animations = new ArrayList<>();

    public LoopTransition(String label) {
        this.label = label;
    }

    /** Adds an animation (InfiniteTransition.addAnimation). */
    public void addAnimation(AnimatedFloat animation) {
        animations.add(animation);
    }

    /** Removes an animation (InfiniteTransition.removeAnimation). */
    public void removeAnimation(AnimatedFloat animation) {
        animations.remove(animation);
    }
}
