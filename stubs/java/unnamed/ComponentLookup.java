// Stand-in for Firebase's ComponentContainer: looks a component up by its qualified type.
package unnamed;

public interface ComponentLookup {
    Object getInstance(QualifiedType type);
}
