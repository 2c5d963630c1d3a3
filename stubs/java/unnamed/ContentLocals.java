// Stand-in for Compose Material's LocalContentColor holder under the name ContentLocals (= LocalContentTint.KEY).
package unnamed;

public final class ContentLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = LocalContentTint.KEY;

    private ContentLocals() {
    }

    /** LOCAL_CONTENT_COLOR under the name VpnDialogContent reads. */
    public static final LocalKey CONTENT_COLOR = LOCAL_CONTENT_COLOR;
}
