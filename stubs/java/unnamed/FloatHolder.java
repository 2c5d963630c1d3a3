// Stand-in for Compose animation's AnimationVector1D: one float.
package unnamed;

public final class FloatHolder extends AnimVector {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public AnimVector newVector() {
        return new FloatHolder(0.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatHolder && ((FloatHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
