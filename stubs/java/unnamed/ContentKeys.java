// Stand-in for Compose Material's LocalContentColor holder under the name ContentKeys (= LocalContentTint.KEY).
package unnamed;

public final class ContentKeys {
    public static final LocalKey LOCAL_COLOR = LocalContentTint.KEY;

    private ContentKeys() {
    }
}
