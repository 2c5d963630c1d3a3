// Stand-in for a channel reference that a compiled bound-reference lambda (BoundAdapter) reads: get gives its current value.
package unnamed;

public interface ChannelRef {
    Object get();
}
