// Stand-in for a state mutator that a compiled bound-reference lambda (BoundAdapter) reads: get gives its current value.
package unnamed;

public interface Mutator {
    Object get();
}
