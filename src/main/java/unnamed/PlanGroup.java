/*
 * Immutable value for one row of a groups list, made of an id, a title and an icon. Two rows are
 * equal and hash alike when all three fields match, while toString leaves out the icon.
 */
package unnamed;

import java.util.Objects;

/** One selectable row of the plan/server groups list: its id, title and icon. */
public final class PlanGroup {
    public final String id;
    public final String title;
    public final ca2 icon;

    public PlanGroup(String id, String title, ca2 icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public ca2 getIcon() {
        return icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanGroup)) {
            return false;
        }
        PlanGroup that = (PlanGroup) other;
        // Objects.equals lets any of the three fields be null without throwing, so two rows with
        // null ids and equal titles and icons count as equal.
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, icon);
    }

    @Override
    public String toString() {
        return "PlanGroup(id=" + id + ", title=" + title + ")";
    }
}
