// Stand-in for the merged class of Compose's Composer.Empty marker and structural equality policy under the name Sentinel; EmptyMarker is it.
package unnamed;

/** The type of the empty slot marker and the structural policy (both EmptyMarker singletons). */
public interface Sentinel extends StatePolicy {
    /** The structural equality policy (EmptyMarker.s): two values are the same state when they are equal. */
    Sentinel STRUCTURAL = EmptyMarker.s;
}
