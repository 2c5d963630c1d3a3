// Stand-in for Compose UI's FocusTargetModifierNode (not served), with its element: c is the shared focus target element.
package androidx.compose.ui.focus;

import unnamed.FocusTargetNode;

public final class FocusTargetModifierNode {
    private FocusTargetModifierNode() {
    }

    public static final class FocusTargetModifierElement {
        public static final FocusTargetNode c = new FocusTargetNode();

        private FocusTargetModifierElement() {
        }
    }
}
