package unnamed;

/**
 * An entry with a numeric type id, the subject of ValueMatchPredicate (which matches an entry
 * whose id equals its expected type).
 */
public final class NumberedCandidate {
    public final int id;

    public NumberedCandidate(int id) {
        this.id = id;
    }
}
