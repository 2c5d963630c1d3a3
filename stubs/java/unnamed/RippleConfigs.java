// Stand-in for Compose Material's RippleConfiguration: the ripple colour and alpha (kept, nothing is drawn).
package unnamed;

public final class RippleConfigs {
    public static final RippleConfigs DEFAULT = new RippleConfigs(ColorValue.UNSPECIFIED);

    public final long color;

    public RippleConfigs(long color) {
        this.color = color;
    }
}
