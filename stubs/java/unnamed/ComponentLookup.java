// Stand-in for Firebase's ComponentContainer: looks a component up by its qualified type.
package unnamed;

public interface ComponentLookup {
    Object getInstance(QualifiedType type);

    /** get(Class): the component of an unqualified type (Firebase's Unqualified qualifier). */
    default Object get(Class<?> type) {
        return getInstance(new QualifiedType(Unqualified.class, type));
    }
}
