// Stand-in for androidx.core's PrecomputedTextCompat.Params (wraps the real one: toCompat() crosses over).
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

/** The text layout parameters of a text view: paint, direction, break strategy, hyphenation. */
public final class d74 {
    private final PrecomputedTextCompat.Params params;

    /** From the platform's parameters (API 28 and above). */
    public d74(PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public d74(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint)
                .setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .build();
    }

    public PrecomputedTextCompat.Params toCompat() {
        return params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d74 && params.equals(((d74) other).params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
