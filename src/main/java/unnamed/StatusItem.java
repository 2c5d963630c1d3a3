package unnamed;

/**
 * One row of a status list: its level (0 first status colour, 1 second, else the accent), icon,
 * title and description, and the trailing label with an optional dot.
 */
public final class StatusItem {
    public final int level;
    public final ca2 icon;
    public final String title;
    public final String description;
    public final String label;
    public final boolean showDot;

    public StatusItem(int level, ca2 icon, String title, String description, String label, boolean showDot) {
        this.level = level;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.label = label;
        this.showDot = showDot;
    }
}
