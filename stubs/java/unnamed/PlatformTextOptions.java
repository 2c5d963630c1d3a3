// Stand-in for Compose text's PlatformTextStyle (Android: the platform paragraph style of a TextStyle).
package unnamed;

public final class PlatformTextOptions {
    public final PlatformParagraphOptions paragraphStyle;

    public PlatformTextOptions(PlatformParagraphOptions paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(" + paragraphStyle + ")";
    }
}
