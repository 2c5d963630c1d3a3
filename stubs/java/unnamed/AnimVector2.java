// Stand-in for Compose animation's AnimationVector2D: two floats.
package unnamed;

/**
 * Unlike Compose, whose size, get, set and newVector are internal and whose v1 and v2 setters are
 * internal, these are public here.
 */
public final class AnimVector2 extends AnimVector {
    public float v1;
    public float v2;

    public AnimVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public AnimVector newVector() {
        return new AnimVector2(0.0F, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimVector2 && ((AnimVector2) other).v1 == v1 && ((AnimVector2) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
