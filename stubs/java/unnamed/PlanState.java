// Stand-in for Compose Material's Typography: the text styles of the theme (body, subtitle, button ...), kept as TextStyles.
package unnamed;

public final class PlanState {
    public final ff5 h6;
    public final ff5 subtitle1;
    public final ff5 body1;
    public final ff5 body2;
    public final ff5 button;
    public final ff5 caption;

    public PlanState(FontFamily family) {
        this.h6 = style(family, 20, FontWeight.MEDIUM);
        this.subtitle1 = style(family, 16, FontWeight.NORMAL);
        this.body1 = style(family, 16, FontWeight.NORMAL);
        this.body2 = style(family, 14, FontWeight.NORMAL);
        this.button = style(family, 14, FontWeight.MEDIUM);
        this.caption = style(family, 12, FontWeight.NORMAL);
    }

    private static ff5 style(FontFamily family, int size, FontWeight weight) {
        return new ff5(0L, m83.z(size), weight, null, family, 0L, null, null, 0L, null, null, 1);
    }
}
