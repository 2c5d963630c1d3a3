// Stand-in for a library filter on a node's state: true when the node is to be skipped.
package unnamed;

public interface SkipPredicate {
    boolean shouldSkip(StreamState state);
}
