// Stand-in for Compose UI's FocusStateImpl: a focus target's state.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: Active or Captured. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
