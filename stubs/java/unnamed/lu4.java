// Stand-in for a merged class of kotlin.sequences' SequencesKt functions under the compiled name lu4 (each hands on to the stdlib's).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers: b0 firstOrNull, c0 generateSequence, d0 joinToString, e0 mapNotNull. */
public final class lu4 {
    private lu4() {
    }

    /** firstOrNull(): the first element, or null for an empty sequence. */
    public static Object b0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next): seed, then next of each element until next gives null. */
    public static Sequence c0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** joinToString(separator): the elements' strings joined by separator. */
    public static String d0(Sequence sequence, String separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    /** mapNotNull(transform): the non-null results of transform, lazily. */
    public static Sequence e0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
