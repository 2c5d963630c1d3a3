// Stand-in for Compose's Composer.Empty marker type, as another name for EmptyMarker.
package unnamed;

/** Implemented by EmptyMarker, so its EMPTY singleton can be held under this name. */
public interface EmptySentinel {
}
