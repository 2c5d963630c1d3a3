// Stand-in for Compose UI's FocusTargetNode: a focus target in a modifier chain (kind bit 0x400) with its focus state.
package unnamed;

public class FocusNode extends NodeElement {
    public static final int KIND = 0x400;

    public FocusState focusState = FocusState.Inactive;

    public FocusNode() {
        aggregateMask = KIND;
        aggregateChildMask = KIND;
    }
}
