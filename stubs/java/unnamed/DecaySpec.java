// Stand-in for Compose animation's DecayAnimationSpec<Float> (exponential decay with a friction multiplier): where a fling of a given velocity comes to rest.
package unnamed;

public final class DecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    /** The distance travelled until the velocity falls below the threshold (exponential decay). */
    public float targetOffset(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        float friction = frictionMultiplier * -4.2F;
        return initialValue - initialVelocity / friction;
    }
}
