// Stand-in for Firebase's DependencyCycleException / DependencyException (a broken component graph).
package unnamed;

public final class ComponentException extends RuntimeException {
    /** 1: a missing dependency, 2: a dependency cycle. */
    public final int kind;

    public ComponentException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
