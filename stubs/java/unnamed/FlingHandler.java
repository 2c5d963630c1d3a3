// Stand-in for Compose foundation's DefaultFlingBehavior: a fling decays with its DecaySpec until it rests; no velocity is left over.
package unnamed;

public final class FlingHandler implements FlingSpec {
    public final DecaySpec decay;
    /** How far the last fling travelled. */
    public float lastDistance;

    public FlingHandler(DecaySpec decay) {
        this.decay = decay;
    }

    @Override
    public float performFling(float initialVelocity) {
        lastDistance = decay.targetOffset(0.0F, initialVelocity);
        return 0.0F;
    }
}
