// Stand-in for Compose foundation's MagnifierStyle: the platform magnifier's size (a packed DpSize), corner radius and elevation (dp), clipping and fish-eye.
package unnamed;

public final class MagnifierStyle {
    /** MagnifierStyle.Default: the platform's own size, corners and elevation. */
    public static final MagnifierStyle defaultStyle =
            new MagnifierStyle(false, PackedSize.UNSPECIFIED, Float.NaN, Float.NaN, true, false);

    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final boolean fishEyeEnabled;

    public MagnifierStyle(boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            boolean fishEyeEnabled) {
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }

    @Override
    public String toString() {
        return useTextDefault ? "MagnifierStyle.TextDefault" : "MagnifierStyle(size=" + size + ", cornerRadius=" + cornerRadius
                + ", elevation=" + elevation + ", clippingEnabled=" + clippingEnabled + ", fishEyeEnabled=" + fishEyeEnabled + ")";
    }

    /** MagnifierStyle.TextDefault: the platform's text magnifier. */
    public static final MagnifierStyle textDefault =
            new MagnifierStyle(true, PackedSize.UNSPECIFIED, Float.NaN, Float.NaN, true, false);
}
