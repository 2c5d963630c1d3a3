// Stand-in for a merged builder-lambda class of the compiled code (a JsonObjectBuilder block); kinds 3 and 5 fill an xray config's policy and tun settings sections, whose entries are not in the commit.
package unnamed;

public final class ConfigSectionBuilder implements yt1 {
    public final int kind;

    public ConfigSectionBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object C(Object builder) {
        // A plain body: the section's entries are not known, so it stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
