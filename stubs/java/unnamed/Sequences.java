// Stand-in for kotlin.sequences' generateSequence(seed, nextFunction): it hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** seed, then next(seed), next(next(seed)), ... until next answers null. */
    public static Sequence<Object> generate(Object seed, Function1<Object, Object> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
