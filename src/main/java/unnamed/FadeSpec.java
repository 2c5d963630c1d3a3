/*
 * Value type that wraps one ConnectionHandle as an animation spec, with a constant alpha of zero.
 * Because the alpha term is the same for every instance, equality and hash code depend only on the
 * wrapped handle; toString prints both.
 */
package unnamed;

public final class FadeSpec {
    public final ConnectionHandle animationSpec;

    public FadeSpec(ConnectionHandle animationSpec) {
        this.animationSpec = animationSpec;
    }

    // The alpha is fixed at 0.
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        return (that instanceof FadeSpec)
            && Float.compare(0.0F, 0.0F) == 0
            && this.animationSpec.equals(((FadeSpec) that).animationSpec);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(0.0F) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
