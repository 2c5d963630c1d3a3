// Stand-in for an equivalence policy: whether two values count as the same.
package unnamed;

public interface EquivalenceCheck {
    boolean areEquivalent(Object first, Object second);
}
