/*
 * Immutable paragraph formatting where each attribute may be null, meaning unset; merge overlays
 * another style so that its set values win and its unset values fall back to this style. The
 * constructor also caches raw integer codes for alignment, line break and hyphens, using defaults
 * when those attributes are null. It rejects a specified line height that is negative. Equality
 * and hashing cover the nine attribute fields but not the cached codes, which are derived from
 * those fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle {
    /**
     * Raw alignment code; 5 when textAlign is null.
     */
    public final int textAlignValue;
    /**
     * Raw line-break code; LineBreakValue.DEFAULT when lineBreak is null.
     */
    public final int lineBreakValue;
    /**
     * Raw hyphens code; 1 when hyphens is null.
     */
    public final int hyphensValue;

    public final LineBreakValue lineBreak;

    public final DirectionValue textDirection;
    public final IndentValue textIndent;
    public final HyphensValue hyphens;
    public final AlignmentValue textAlign;

    public final PlatformStyleValue platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    /**
     * Packed text unit in which TextUnits.UNSPECIFIED means unset; any other value must not be
     * negative.
     */
    public final long lineHeight;
    public final MotionValue textMotion;

    public ParagraphStyle(AlignmentValue textAlign, DirectionValue textDirection, long lineHeight, IndentValue textIndent, PlatformStyleValue platformStyle, LineHeightStyleValue lineHeightStyle, LineBreakValue lineBreak, HyphensValue hyphens, MotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        this.textAlignValue = textAlign != null ? textAlign.value : 5;
        this.lineBreakValue = lineBreak != null ? lineBreak.value : LineBreakValue.DEFAULT;
        this.hyphensValue = hyphens != null ? hyphens.value : 1;
        // Unspecified heights skip this check. The negated >= test also rejects NaN, because NaN
        // >= 0 is false. For example, a value of -2.0 throws with the message lineHeight can't be
        // negative (-2.0).
        if (!TextUnits.isEqual(lineHeight, TextUnits.UNSPECIFIED) && !(TextUnits.getValue(lineHeight) >= 0.0f)) {
            String message = "lineHeight can't be negative (" + TextUnits.getValue(lineHeight) + ")";
            throw new IllegalStateException(message.toString());
        }
    }

    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        long mergedLineHeight = other.lineHeight;
        // Line height cannot be null, so an unspecified unit in other is what makes this style's
        // value apply.
        if (ByteCounterBase.isUnspecified(mergedLineHeight)) {
            mergedLineHeight = this.lineHeight;
        }
        IndentValue mergedIndent = other.textIndent;
        if (mergedIndent == null) {
            mergedIndent = this.textIndent;
        }
        AlignmentValue mergedAlign = other.textAlign;
        if (mergedAlign == null) {
            mergedAlign = this.textAlign;
        }
        DirectionValue mergedDirection = other.textDirection;
        if (mergedDirection == null) {
            mergedDirection = this.textDirection;
        }
        PlatformStyleValue mergedPlatformStyle = other.platformStyle;
        // This gives the same result as the other fields' rule: other's value wins unless it is
        // null, and then this style's value, possibly null, is used.
        if (this.platformStyle != null && mergedPlatformStyle == null) {
            mergedPlatformStyle = this.platformStyle;
        }
        LineHeightStyleValue mergedLineHeightStyle = other.lineHeightStyle;
        if (mergedLineHeightStyle == null) {
            mergedLineHeightStyle = this.lineHeightStyle;
        }
        LineBreakValue mergedLineBreak = other.lineBreak;
        if (mergedLineBreak == null) {
            mergedLineBreak = this.lineBreak;
        }
        HyphensValue mergedHyphens = other.hyphens;
        if (mergedHyphens == null) {
            mergedHyphens = this.hyphens;
        }
        MotionValue mergedMotion = other.textMotion;
        if (mergedMotion == null) {
            mergedMotion = this.textMotion;
        }
        // A new instance is built, so the constructor recomputes the cached codes and re-runs the
        // line-height check; neither input style is changed.
        ParagraphStyle merged = new ParagraphStyle(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
        return merged;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Line height is compared through TextUnits.isEqual because it is a packed long, not an
        // object.
        if (!ul2.n(this.textAlign, paragraphStyle.textAlign) || !ul2.n(this.textDirection, paragraphStyle.textDirection) || !TextUnits.isEqual(this.lineHeight, paragraphStyle.lineHeight) || !ul2.n(this.textIndent, paragraphStyle.textIndent) || !ul2.n(this.platformStyle, paragraphStyle.platformStyle) || !ul2.n(this.lineHeightStyle, paragraphStyle.lineHeightStyle) || !ul2.n(this.lineBreak, paragraphStyle.lineBreak) || !ul2.n(this.hyphens, paragraphStyle.hyphens) || !ul2.n(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AlignmentValue textAlign = this.textAlign;
        int i = 0;
        // Standard 31-multiplier chain with 0 for a null field. For alignment value a and
        // direction value d, the running hash is (a*31 + d)*31 before line height is folded in;
        // for example, a=1 and d=2 give 1023.
        int hashCode = (textAlign != null ? Integer.hashCode(textAlign.value) : 0) * 31;
        DirectionValue textDirection = this.textDirection;
        int hashCode2 = textDirection != null ? Integer.hashCode(textDirection.value) : 0;
        TextUnitKind[] kinds = TextUnits.TYPES;
        // After line height, each remaining field's hash is added and the sum multiplied by 31.
        int i2 = DataClassHelpers.hashLong((hashCode + hashCode2) * 31, 31, this.lineHeight);
        IndentValue textIndent = this.textIndent;
        int hashCode3 = (i2 + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformStyleValue platformStyle = this.platformStyle;
        int hashCode4 = (hashCode3 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyleValue lineHeightStyle = this.lineHeightStyle;
        int hashCode5 = (hashCode4 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        LineBreakValue lineBreak = this.lineBreak;
        int hashCode6 = (hashCode5 + (lineBreak != null ? Integer.hashCode(lineBreak.value) : 0)) * 31;
        HyphensValue hyphens = this.hyphens;
        int hashCode7 = (hashCode6 + (hyphens != null ? Integer.hashCode(hyphens.value) : 0)) * 31;
        MotionValue textMotion = this.textMotion;
        // The last field is added without a final multiply, which ends the chain.
        if (textMotion != null) {
            i = textMotion.hashCode();
        }
        return hashCode7 + i;
    }

    public final String toString() {
        // Line height is shown through TextUnits.describe rather than as its raw packed long.
        return "ParagraphStyle(textAlign=" + this.textAlign + ", textDirection=" + this.textDirection + ", lineHeight=" + TextUnits.describe(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + this.lineBreak + ", hyphens=" + this.hyphens + ", textMotion=" + this.textMotion + ")";
    }
}
