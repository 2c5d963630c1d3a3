// Stand-in for Compose UI's LayoutNode: one node of the screen tree (the composer's NodeApplier keeps the tree), keeping what a user sees and can act on; no measuring, no drawing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode implements HostNode {
    // Set by the node setters (ie0.c .. ie0.g).
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public ModifierChain modifier = Modifiers.c;

    // Set by the composable that emits the node (text, field, switch, icon), kept across modifier changes.
    public String kind;
    public String text;
    public String iconDescription;

    // Gathered from the modifier each time it is set (see NodeModifier).
    public String contentDescription;
    public String testTag;
    public Function0<?> onClick;
    public boolean enabled = true;
    public String editableText;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public Function1<Object, ?> onToggle;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    // Setters called through ie0.

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier == null ? Modifiers.c : modifier;
        contentDescription = null;
        testTag = null;
        onClick = null;
        enabled = true;
        editableText = null;
        onValueChange = null;
        checked = null;
        onToggle = null;
        this.modifier.forEachElement(element -> {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(this);
            }
        });
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    // Reading and acting, for the host.

    /** The label of this node: its kind, else the layout its measure policy names. */
    public String label() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof MeasurePolicy) {
            return ((MeasurePolicy) measurePolicy).kind();
        }
        return "Node";
    }

    /** True when the node shows or does something a user would notice. */
    public boolean isMeaningful() {
        return kind != null || text != null || iconDescription != null || contentDescription != null
                || testTag != null || onClick != null || onValueChange != null || checked != null;
    }

    /** One line: label, then text, description, tag, state and the actions it takes; null for a node that only lays out others. */
    @Override
    public String describe() {
        if (!isMeaningful()) {
            return null;
        }
        StringBuilder sb = new StringBuilder(label());
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (editableText != null) {
            sb.append(" value=\"").append(editableText).append('"');
        }
        if (iconDescription != null) {
            sb.append(" icon=").append(iconDescription);
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (onClick != null) {
            sb.append(enabled ? " (clickable)" : " (disabled)");
        }
        if (onValueChange != null) {
            sb.append(" (editable)");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        String line = describe();
        return line != null ? line : label();
    }

    @Override
    public boolean hasText(String label) {
        return label.equals(text) || label.equals(editableText) || label.equals(contentDescription)
                || label.equals(iconDescription) || label.equals(testTag) || label.equals(kind);
    }

    /** Runs the click handler (or flips the switch); false when the node takes no click. */
    @Override
    public boolean click() {
        if (onClick != null && enabled) {
            onClick.invoke();
            return true;
        }
        if (onToggle != null && enabled) {
            onToggle.invoke(checked == null || !checked);
            return true;
        }
        return false;
    }

    /** Hands value to the field's change handler, as typing the whole value would; null only asks. */
    @Override
    public boolean typeText(String value) {
        if (onValueChange == null) {
            return false;
        }
        if (value != null) {
            onValueChange.invoke(value);
        }
        return true;
    }

    // ---- LayoutNode's placement state, as a placement pass (ActionTask kind 2) reads it; the host lays nothing out ----

    /** Order among the parent's placed children in this pass and the last (MAX_VALUE: not placed), and the next order to give a child. */
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int childPlaceCounter;
    /** How the parent used this node's measurement (measuredByParent, by ordinal). */
    public int usageState;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    /** The modifier node chain; its owner's placed flag is this node's. */
    public final NodeChain nodes = new NodeChain();
    /** The child layout nodes in order (the screen tree itself is kept by NodeApplier). */
    private final NodeVector layoutChildren = new NodeVector();

    public NodeVector children() {
        return layoutChildren;
    }

    /** The children as a list view. */
    public java.util.List<Object> childList() {
        return new WrappedList(layoutChildren);
    }

    /** invalidateZOrder and invalidateLayer: nothing is drawn here. */
    public void invalidateZOrder() {
    }

    public void invalidateLayer() {
    }

    /** A child that the pass did not place: it and its chain are not placed. */
    public void onNotPlaced() {
        nodes.owner.placed = false;
    }
}
