// Stand-in for a shrunk library's pending state under its shrunk name l53: I (started), D (its handler), B (the start arguments), as DelayedAction reads it.
package unnamed;

public class l53 {
    public boolean I;
    public w80 D;
    public u16 B;
}
