// Stand-in for Compose foundation's FocusInteraction.Unfocus: the interaction that ends the Focus it holds.
package unnamed;

public class FocusClearState {
    public final FocusTargetState focus;

    public FocusClearState(FocusTargetState focus) {
        this.focus = focus;
    }
}
