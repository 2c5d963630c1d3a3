// Stand-in for ConstraintLayout core's LinearSystem: collects the constraint rows it is given (no solving: nothing here measures).
package unnamed;

import java.util.ArrayList;

public class LinearSolver {
    /** Every row added, in order. */
    public final ArrayList<SolverRow> rows = new ArrayList<>();

    /** createRow: a new empty row, not yet added. */
    public SolverRow l() {
        return new SolverRow();
    }

    /** addConstraint: keeps row. */
    public void c(SolverRow row) {
        if (row != null) {
            rows.add(row);
        }
    }

    private SolverRow difference(SolverVar a, SolverVar b, int margin, int relation, int strength) {
        SolverRow row = l();
        row.d.g(a, 1.0F);
        row.d.g(b, -1.0F);
        row.b = margin;
        row.relation = relation;
        row.strength = strength;
        c(row);
        return row;
    }

    /** addEquality: a - b = margin. */
    public SolverRow e(SolverVar a, SolverVar b, int margin, int strength) {
        return difference(a, b, margin, SolverRow.EQUAL, strength);
    }

    /** addGreaterThan: a - b >= margin. */
    public void f(SolverVar a, SolverVar b, int margin, int strength) {
        difference(a, b, margin, SolverRow.GREATER_OR_EQUAL, strength);
    }

    /** addLowerThan: a - b <= margin. */
    public void g(SolverVar a, SolverVar b, int margin, int strength) {
        difference(a, b, margin, SolverRow.LOWER_OR_EQUAL, strength);
    }

    /**
     * addCentering: places [a, d] between b and c at bias,
     * (1 - bias) (a - b - marginA) = bias (c - d - marginB).
     */
    public void b(SolverVar a, SolverVar b, int marginA, float bias, SolverVar c, SolverVar d, int marginB, int strength) {
        SolverRow row = l();
        float before = 1.0F - bias;
        row.d.g(a, before);
        row.d.g(b, -before);
        row.d.g(c, -bias);
        row.d.g(d, bias);
        row.b = before * marginA - bias * marginB;
        row.strength = strength;
        c(row);
    }
}
