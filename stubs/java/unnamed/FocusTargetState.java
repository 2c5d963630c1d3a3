// Stand-in for Compose foundation's FocusInteraction.Focus: the interaction emitted when a focusable gains focus.
package unnamed;

public class FocusTargetState {
}
