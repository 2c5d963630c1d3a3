// Stand-in for kotlin.sequences' TransformingSequence (Sequence.map).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** source.map(transformer), lazily: each element is transformed as it is read. */
public final class MappedSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1 transformer;

    public MappedSequence(Sequence<?> source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public MappedIterator iterator() {
        return new MappedIterator(source.iterator(), transformer);
    }
}
