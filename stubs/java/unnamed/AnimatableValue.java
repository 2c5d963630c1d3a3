// Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold, label): the value moves at once (no frames run here).
package unnamed;

public class AnimatableValue {
    public final t16 converter;
    public final Object visibilityThreshold;
    public final String label;
    public Object value;
    public Object targetValue;

    public AnimatableValue(Object initial, t16 converter, Object visibilityThreshold, String label) {
        this.value = initial;
        this.targetValue = initial;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    /** snapTo(target): the value is the target at once. */
    public void snapTo(Object target) {
        value = target;
        targetValue = target;
    }
}
