// Stand-in for Compose UI's HorizontalAlignmentLine (an alignment line measured along the y axis, e.g. FirstBaseline).
package unnamed;

public class HorizontalLine extends AlignmentKey {
    public final String name;

    public HorizontalLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "HorizontalAlignmentLine(" + name + ")";
    }
}
