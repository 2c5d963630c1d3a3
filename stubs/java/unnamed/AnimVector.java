// Stand-in for Compose animation's AnimationVector: a fixed number of floats an animation runs on.
package unnamed;

public abstract class AnimVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimVector newVector();
}
