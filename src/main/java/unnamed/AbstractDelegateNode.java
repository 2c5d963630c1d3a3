/*
 * Declares an empty abstract subtype of NodeBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegateNode extends NodeBase {
}
