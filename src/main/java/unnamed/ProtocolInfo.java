package unnamed;

/**
 * A specialty server category (the "server_detail/{specialtyId}" screen): its id, display name,
 * icon, the flag code and place of the servers it points at. AppUtils.showServerDetails looks a
 * category up by id in CategoryRegistry.ALL; the Details card (ScreenContentLambda kind 5) and the
 * "Optimized for" card (OptimizedForContent) show it.
 */
public final class ProtocolInfo {
    public final String id;
    public final String name;
    public final ca2 icon;
    /** ISO country code for the flag; blank when the category has no single country. */
    public final String flagCode;
    public final String location;
    public final String country;

    public ProtocolInfo(String id, String name, ca2 icon, String flagCode, String location, String country) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.flagCode = flagCode;
        this.location = location;
        this.country = country;
    }

    @Override
    public String toString() {
        return "ProtocolInfo(id=" + id + ", name=" + name + ", location=" + location + ", " + country + ")";
    }
}
