// Stand-in for Compose Material's LocalContentColor holder under the name ContentColorKeys (= LocalContentTint.KEY).
package unnamed;

public final class ContentColorKeys {
    public static final LocalKey contentColor = LocalContentTint.KEY;

    private ContentColorKeys() {
    }
}
