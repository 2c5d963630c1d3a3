// Stand-in for Compose foundation's LocalTextSelectionColors under the compiled name ef5 (a = the local; default = Compose's default selection colours).
package unnamed;

public final class ef5 {
    private ef5() {
    }

    /** The default colours: handle 0xFF4286F4, background the same at 40 % alpha. */
    public static final df5 DEFAULT = new df5(ColorMath.fromArgb(0xFF4286F4), ColorMath.fromArgb(0x664286F4));

    public static final LocalKey a = new LocalKey("LocalTextSelectionColors", () -> DEFAULT);
}
