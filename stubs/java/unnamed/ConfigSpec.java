// Stand-in for the config spec that SessionKey is built with: two int parameters.
package unnamed;

public final class ConfigSpec {
    public final int first;
    public final int second;

    public ConfigSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
