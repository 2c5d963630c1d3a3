// Stand-in for Compose Material's LocalContentColor holder under the name ContentLocals (= LocalContentTint.KEY).
package unnamed;

public final class ContentLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = LocalContentTint.KEY;

    private ContentLocals() {
    }
}
