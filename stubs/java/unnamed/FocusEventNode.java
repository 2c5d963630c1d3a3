// Stand-in for Compose UI's FocusEventModifierNode: a modifier node told when the focus state below it changes.
package unnamed;

public interface FocusEventNode {
    /** The state of the nearest focus targets below this node changed (FocusState, Inactive when there is none). */
    void onFocusEvent(FocusState state);
}
