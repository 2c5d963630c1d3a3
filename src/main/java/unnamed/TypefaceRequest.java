/*
 * Immutable key for a typeface request: five final fields are set by the constructor, compared
 * field by field in equals, mixed into hashCode, and printed by toString with readable names for
 * style and synthesis.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key describing a requested typeface.
 */
public final class TypefaceRequest {
    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis,
                           Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final FontFamily fontFamily;

    public final FontWeight fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypefaceRequest)) return false;

        TypefaceRequest that = (TypefaceRequest) other;

        // References are compared through ul2.n and the two ints directly; the first mismatch
        // returns false.
        if (!ul2.n(fontFamily, that.fontFamily)) return false;
        if (!ul2.n(fontWeight, that.fontWeight)) return false;
        if (!(fontStyle == that.fontStyle && fontSynthesis == that.fontSynthesis))
            return false;
        if (!ul2.n(resourceLoaderCacheKey, that.resourceLoaderCacheKey))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = fontFamily != null ? fontFamily.hashCode() : 0;
        // fontWeight must not be null here. A null family counts as 0, so with a weight whose c is
        // 400 this step gives (0 * 31 + 400) * 31 = 12400 before style is mixed in.
        result = (result * 31 + fontWeight.c) * 31;
        result = HashCodes.mix(fontStyle, result, 31);
        result = HashCodes.mix(fontSynthesis, result, 31);
        result = result + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Out-of-range codes print Invalid; for example, fontStyle 1 and fontSynthesis 2 print
        // fontStyle=Italic, fontSynthesis=Weight.
        return "TypefaceRequest" +
                "(fontFamily=" + fontFamily +
                ", fontWeight=" + fontWeight +
                ", fontStyle=" + ((fontStyle == 0) ? "Normal" : (fontStyle == 1) ? "Italic" : "Invalid") +
                ", fontSynthesis=" + ((fontSynthesis == 0) ? "None" : (fontSynthesis == 1) ? "All" : (fontSynthesis == 2) ? "Weight" : (fontSynthesis == 3) ? "Style" : "Invalid") +
                ", resourceLoaderCacheKey=" + resourceLoaderCacheKey +
                ")";

    }
}
