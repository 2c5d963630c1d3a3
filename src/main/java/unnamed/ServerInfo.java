package unnamed;

/** The selected server as the home screen and the status notification show it: name, country, country code and city. */
public final class ServerInfo {
    public final String name;
    public final String country;
    public final String countryCode;
    public final String city;
    /** What a list shows for the server: its name. */
    public final String label;

    public ServerInfo(String name, String country, String countryCode, String city) {
        this.name = name;
        this.label = name;
        this.country = country;
        this.countryCode = countryCode;
        this.city = city;
    }

    @Override
    public String toString() {
        return "ServerInfo(name=" + name + ", country=" + country + ", countryCode=" + countryCode + ", city=" + city + ")";
    }
}
