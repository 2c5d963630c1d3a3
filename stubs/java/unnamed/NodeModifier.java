// Stand-in for Compose UI's semantics-carrying modifier elements (clickable, toggleable, testTag, semantics): each puts its handler or tag on the node.
package unnamed;

public abstract class NodeModifier implements ModifierChain {
    /** Called each time the chain holding this element is set on node. */
    public abstract void applyTo(UiNode node);
}
