/*
 * Holds two Class references as an immutable pair, with identity-based equality and hashing
 * inherited from Object.
 */
package unnamed;

public final class ClassPair {
    public final Class<?> firstClass;
    public final Class<?> secondClass;

    public ClassPair(Class<?> firstClass, Class<?> secondClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
    }
}
