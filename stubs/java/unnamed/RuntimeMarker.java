// Stand-in for Compose's Composer.Empty marker under the name RuntimeMarker (merged with the structural equality policy, as EmptyMarker is): EmptyMarker implements it.
package unnamed;

public interface RuntimeMarker {
    /** structuralEqualityPolicy() (= EmptyMarker.s). */
    EmptyMarker policy = EmptyMarker.s;
}
