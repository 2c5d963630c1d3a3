// Stand-in for the merged class of Compose's Composer.Empty marker and structural equality policy under the name Marker; EmptyMarker is it.
package unnamed;

/** The type of the empty slot marker and the structural policy (both EmptyMarker singletons). */
public interface Marker extends StatePolicy {
    /** The structural equality policy (EmptyMarker.s). */
    Marker STRUCTURAL_POLICY = EmptyMarker.s;
}
