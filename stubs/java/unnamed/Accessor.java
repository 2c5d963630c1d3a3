// Stand-in for a state accessor that a compiled bound-reference lambda (BoundAdapter) reads: get gives its current value.
package unnamed;

public interface Accessor {
    Object get();
}
