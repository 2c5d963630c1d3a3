// Stand-in for Compose Material's LocalColors holder under the name PaletteKeys (= LocalColors.KEY; its value is a PaletteState).
package unnamed;

public final class PaletteKeys {
    public static final LocalKey colors = LocalColors.KEY;

    private PaletteKeys() {
    }
}
