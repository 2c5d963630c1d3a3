// Stand-in for Compose animation's SpringSpec: a physics spring (damping ratio, stiffness, visibility threshold).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's SpringSpec, this stub has no vectorize method, so it cannot drive an animation.
 */
public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec o = (SpringSpec) other;
        return o.dampingRatio == dampingRatio && o.stiffness == stiffness && Objects.equals(o.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Objects.hashCode(visibilityThreshold);
    }
}
