package unnamed;

/**
 * The value a screen's validation callback is handed (ActionTask2 kind 12 passes it on to a
 * ValueCallback unchanged); the callers give it no members.
 */
public final class ScreenValidationState {
}
