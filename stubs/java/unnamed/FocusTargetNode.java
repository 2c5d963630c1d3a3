// Stand-in for Compose UI's focus target node: the element that makes a modifier chain focusable, kept on the chain.
package unnamed;

public class FocusTargetNode extends DescribedModifier {
    public FocusTargetNode() {
        super("focusTarget");
    }
}
