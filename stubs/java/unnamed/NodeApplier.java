// Stand-in for Compose's Applier (the UI applier that puts the emitted nodes into a tree).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree of the nodes a composition emitted, in the order they were emitted. The node objects
 * are whatever the node factories make; each sits in a TreeNode with its children. The composer
 * rebuilds the children lists on each pass and keeps the node objects by position.
 */
public final class NodeApplier implements Applier {
    public final TreeNode root = new TreeNode(null);

    /** One node of the tree. */
    public static final class TreeNode {
        public final Object node;
        public final List<TreeNode> children = new ArrayList<>();

        public TreeNode(Object node) {
            this.node = node;
        }
    }
}
