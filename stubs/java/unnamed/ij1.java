// Stand-in for kotlin.sequences' FilteringSequence under its obfuscated name (same as FilteredSequence).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The elements of source for which predicate answers sendWhen. */
public final class ij1 extends FilteredSequence {
    public ij1(Sequence<?> source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
