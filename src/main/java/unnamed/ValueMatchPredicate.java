/*
 * Tests whether a NumberedCandidate's id equals the expected value, and an expected value of 0
 * never matches. Expected 3 matches id 3, while expected 0 matches nothing, not even id 0.
 */
package unnamed;

public final class ValueMatchPredicate implements ActionHandler {
    public final int expectedType;

    public ValueMatchPredicate(int expectedType) {
        this.expectedType = expectedType;
    }

    @Override
    public final Object invoke(Object obj) {
        NumberedCandidate candidate = (NumberedCandidate) obj;
        // A null candidate throws NullPointerException.
        candidate.getClass();
        int i = this.expectedType;
        if (i != 0 && candidate.id == i) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
