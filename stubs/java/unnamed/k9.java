// Stand-in for Compose's single-purpose measure policies under their shrunk name: d = Image's (its painter's size), i = Spacer's (only takes room).
package unnamed;

public final class k9 implements MeasurePolicy {
    /** The policy of Image. */
    public static final k9 d = new k9("Image");
    /** The policy of an empty node such as Spacer. */
    public static final k9 i = new k9("Spacer");

    private final String kind;

    private k9(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
