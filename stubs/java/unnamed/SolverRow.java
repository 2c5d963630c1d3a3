// Stand-in for ConstraintLayout core's ArrayRow: one linear constraint, sum(coefficient x variable) RELATION b.
package unnamed;

public class SolverRow {
    public static final int EQUAL = 0;
    public static final int GREATER_OR_EQUAL = 1;
    public static final int LOWER_OR_EQUAL = 2;

    /** Constant side of the row. */
    public float b;
    /** Coefficients by variable. */
    public RowVariables d = new RowVariables();
    /** EQUAL, GREATER_OR_EQUAL or LOWER_OR_EQUAL. */
    public int relation = EQUAL;
    /** Strength of the constraint (ConstraintLayout's SolverVariable.STRENGTH_*). */
    public int strength = 8;

    @Override
    public String toString() {
        String op = relation == EQUAL ? " = " : relation == GREATER_OR_EQUAL ? " >= " : " <= ";
        return d + op + b + " @" + strength;
    }
}
