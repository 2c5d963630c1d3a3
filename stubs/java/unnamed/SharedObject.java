// Stand-in for the merged class of Compose's Composer.Empty marker and structural equality policy under the name SharedObject: EmptyMarker implements it.
package unnamed;

public interface SharedObject {
    /** structuralEqualityPolicy() (= EmptyMarker.STRUCTURAL_POLICY). */
    EmptyMarker structuralPolicy = EmptyMarker.STRUCTURAL_POLICY;
}
