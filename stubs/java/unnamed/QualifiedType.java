// Stand-in for Firebase's Qualified: a component type with a qualifier annotation class.
package unnamed;

import java.util.Objects;

/**
 * Always prints the qualifier; Firebase's Qualified prints only the type name when unqualified.
 */
public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualifiedType)) {
            return false;
        }
        QualifiedType that = (QualifiedType) other;
        return qualifier.equals(that.qualifier) && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
