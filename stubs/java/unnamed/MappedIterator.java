// Stand-in for the iterator of kotlin.sequences' TransformingSequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** Reads the source iterator and hands out each element transformed. */
public final class MappedIterator implements Iterator<Object> {
    public final Iterator<?> source;
    public final Function1 transformer;

    public MappedIterator(Iterator<?> source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object next() {
        return transformer.invoke(source.next());
    }
}
