// Stand-in for Compose's TextUnitType: the unit bits of a packed text unit (m83.UNSPECIFIED, TYPE_SP, TYPE_EM) and its suffix.
package unnamed;

public final class TextUnitKind {
    public final long bits;
    public final String name;

    public TextUnitKind(long bits, String name) {
        this.bits = bits;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
