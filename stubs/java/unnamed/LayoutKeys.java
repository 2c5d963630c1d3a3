// Stand-in for Compose UI's FirstBaseline and LastBaseline alignment lines under the names a text field's measure policy uses.
package unnamed;

public final class LayoutKeys {
    public static final HorizontalLine WIDTH = new HorizontalLine("FirstBaseline");
    public static final HorizontalLine HEIGHT = new HorizontalLine("LastBaseline");

    private LayoutKeys() {
    }
}
