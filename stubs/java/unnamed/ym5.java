// Stand-in for a merged class of a shrunk library under its shrunk name ym5 (the constructor's kind picks the variant), as DefaultConfigHolder makes it (kind 15).
package unnamed;

public class ym5 {
    public final int kind;
    public final Object value;

    public ym5(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
