// Stand-in for kotlinx.coroutines' internal dispatched continuation / dispatched coroutine types, as the inlined code tests for them.
package unnamed;

/**
 * Marks a continuation that dispatches on resumption: a walk up the caller frames stops at it
 * (UiHelpers.findCallerAndResume) and it describes itself by its own toString
 * (ComposeEffects.safeToString).
 */
public interface ContinuationMarker {
}
