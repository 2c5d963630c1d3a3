/*
 * Immutable pair with value equality. Two instances are equal when both value and label match
 * under Objects.equals, and equal pairs hash alike, so they work as HashMap or HashSet keys.
 */
package unnamed;

/** A value paired with the label shown for it (e.g. a toggle option). */
public final class LabeledValue {
    public final Object value;
    public final Object label;

    public LabeledValue(Object value, Object label) {
        this.value = value;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    public Object getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue that = (LabeledValue) other;
        // Objects.equals counts two nulls as equal, so (null, "Off") equals another (null, "Off").
        return java.util.Objects.equals(value, that.value) && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, label);
    }

    @Override
    public String toString() {
        // Prints as a tuple: value 1 with label "On" gives "(1, On)".
        return "(" + value + ", " + label + ")";
    }
}
