// Stand-in for the offset lambdas handed to Compose's slideInHorizontally / slideOutHorizontally: full width -> offset.
package unnamed;

public final class SlideOffsets implements ClickHandler {
    /** 7: the enter offset (starts one full width before the start); 8: the exit offset (leaves one full width past the end). */
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int fullWidth = ((Number) value).intValue();
        return kind == 7 ? -fullWidth : fullWidth;
    }
}
