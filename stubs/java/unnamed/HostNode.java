// Stand-in for what the Compose test APIs read from a node (semantics): the host's view of one UI node.
package unnamed;

/**
 * What the host needs from a node to print it and act on it. A node class that implements this
 * is printed by describe() and can be clicked, typed into or searched by text; other nodes are
 * printed by their class name only.
 */
public interface HostNode {
    /** One line that says what the user sees of this node (text, role, state), or null for none. */
    String describe();

    /** Whether this node shows text (or has it as content description or test tag). */
    boolean hasText(String text);

    /** Runs the node's click handler; false when it has none. */
    boolean click();

    /**
     * Gives the text field this value through its change handler; false when not a text field.
     * With null it changes nothing and only answers whether this is a text field.
     */
    boolean typeText(String text);
}
