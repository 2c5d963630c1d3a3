// Stand-in for Compose UI semantics' AccessibilityAction(label, action): an optional label and the action run for it.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final ActionCallback action;

    public LabeledAction(String label, ActionCallback action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabeledAction)) return false;
        LabeledAction o = (LabeledAction) other;
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
