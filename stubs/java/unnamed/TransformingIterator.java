// Stand-in for Kotlin's FlatteningSequence iterator: each source element, mapped by the key function, gives an iterator (value function) whose items come out in turn.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformingIterator implements Iterator {
    private final TransformingIterable owner;
    private final Iterator source;
    private Iterator current;

    public TransformingIterator(TransformingIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    private boolean ensureItem() {
        while (current == null || !current.hasNext()) {
            if (!source.hasNext()) {
                return false;
            }
            Object mapped = owner.keyFunction.invoke(source.next());
            current = (Iterator) owner.valueFunction.invoke(mapped);
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItem();
    }

    @Override
    public Object next() {
        if (!ensureItem()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
