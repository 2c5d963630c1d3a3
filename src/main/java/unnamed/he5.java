/*
 * An immutable text-field value made of annotated text, a selection range and an optional
 * composition range. The constructor clamps both ranges into 0..text length and builds a new
 * packed range only when a bound moved. The static helpers a and b make modified copies. In a,
 * mask bits choose which fields keep the old value. equals and hashCode use all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class he5 {
    public final td a;
    public final long b;
    /**
     * null means there is no composition range.
     */
    public final cf5 c;
    // The same values under the names other callers use.
    public final td value;
    public final td text;
    public final long selection;
    public final td annotated;

    static {
        oq4.a(bs4.z, pq4.K);
    }

    public he5(int mask, long selection, String text) {
        // Mask bit 1 uses empty text in place of text, and bit 2 uses cf5.b in place of selection.
        // The composition is always null.
        this(new td(6, (mask & 1) != 0 ? "" : text, null), (mask & 2) != 0 ? cf5.b : selection, (cf5) null);
    }

    public he5(td text, long selection, cf5 composition) {
        this.a = text;
        int length = text.c.length();
        int i = cf5.c;
        // Clamp the selection and composition ranges to the text length
        int start = (int) (selection >> 32);
        int clampedStart = zw0.B(start, 0, length);
        int end = (int) (selection & 0xffffffffL);
        int clampedEnd = zw0.B(end, 0, length);
        this.b = clampedStart != start || clampedEnd != end ? tl2.l(clampedStart, clampedEnd) : selection;
        cf5 clampedComposition;
        if (composition != null) {
            long range = composition.a;
            int textLength = text.c.length();
            int rangeStart = (int) (range >> 32);
            int clampedRangeStart = zw0.B(rangeStart, 0, textLength);
            int rangeEnd = (int) (range & 0xffffffffL);
            int clampedRangeEnd = zw0.B(rangeEnd, 0, textLength);
            long clampedRange = clampedRangeStart != rangeStart || clampedRangeEnd != rangeEnd ? tl2.l(clampedRangeStart, clampedRangeEnd) : range;
            clampedComposition = new cf5(clampedRange);
        } else {
            clampedComposition = null;
        }
        this.c = clampedComposition;
        this.value = this.a;
        this.text = this.a;
        this.selection = this.b;
        this.annotated = this.a;
    }

    public static he5 a(he5 value, td text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.a;
        }
        if ((mask & 2) != 0) {
            selection = value.b;
        }
        // Bit 4 keeps the old composition. Without it the copy has no composition, even if value
        // had one.
        cf5 composition = (mask & 4) != 0 ? value.c : null;
        value.getClass();
        text.getClass();
        return new he5(text, selection, composition);
    }

    /**
     * Replaces only the text. The constructor re-clamps the kept ranges to the new text, so
     * selection (5,5) with new text "ab" becomes (2,2).
     */
    public static he5 b(he5 value, String text) {
        long selection = value.b;
        cf5 composition = value.c;
        value.getClass();
        text.getClass();
        return new he5(new td(6, text, null), selection, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof he5)) {
            return false;
        }
        he5 other = (he5) obj;
        return cf5.a(this.b, other.b) && ul2.n(this.c, other.c) && ul2.n(this.a, other.a);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a.hashCode() * 31;
        int i = cf5.c;
        int combined = HashUtils.combine(hashCode, 31, this.b);
        cf5 composition = this.c;
        // The composition adds its range's hash, or 0 when it is null, so a null composition and
        // one with a zero-hash range hash the same.
        return combined + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=" + cf5.f(this.b) + ", composition=" + this.c + ")";
    }
}
