// Stand-in for Compose foundation's ClickableElement: puts the click handler (with its label and enabled state) on the node.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends NodeModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * The label becomes the node's content description, and only when the node has none yet; in
     * Compose the click label names the click action for accessibility and sets no content
     * description.
     */
    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (onClickLabel != null && node.contentDescription == null) {
            node.contentDescription = onClickLabel;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return enabled == that.enabled && Objects.equals(onClickLabel, that.onClickLabel) && Objects.equals(role, that.role)
                && onClick == that.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, System.identityHashCode(onClick));
    }

    @Override
    public String toString() {
        return "clickable(" + enabled + ")";
    }
}
