// Stand-in for Compose's Composer.Empty marker type under the name SlotMarker: EmptyMarker implements it.
package unnamed;

/** The type of the value a slot holds before anything was remembered in it (ComposerConstants.EMPTY). */
public interface SlotMarker {
}
