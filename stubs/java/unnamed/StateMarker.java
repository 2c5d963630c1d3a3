// Stand-in for the merged class of Compose's Composer.Empty marker and structural equality policy under the name StateMarker; EmptyMarker is it.
package unnamed;

/** The type of the empty slot marker and the structural policy (both EmptyMarker singletons). */
public interface StateMarker extends StatePolicy {
    /** The structural equality policy (EmptyMarker.s). */
    StateMarker structuralPolicy = EmptyMarker.s;
}
