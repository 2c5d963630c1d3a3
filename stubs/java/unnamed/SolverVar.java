// Stand-in for ConstraintLayout core's SolverVariable: one unknown of the constraint system (a position of an anchor).
package unnamed;

public class SolverVar {
    private static int nextId = 1;

    /** Unique id, in creation order. */
    public final int id;
    /** Name for printing, may be null. */
    public String name;
    /** Value once the system was solved (kept, never computed here: nothing measures). */
    public float value;

    public SolverVar() {
        this(null);
    }

    public SolverVar(String name) {
        synchronized (SolverVar.class) {
            this.id = nextId++;
        }
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "v" + id;
    }
}
