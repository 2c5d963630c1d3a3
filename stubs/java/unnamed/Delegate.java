// Stand-in for a property delegate that a compiled bound-reference lambda (BoundAdapter) reads: get gives its current value.
package unnamed;

public interface Delegate {
    Object get();
}
