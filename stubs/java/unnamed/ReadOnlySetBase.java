// Stand-in for Kotlin's AbstractSet (read-only) as the persistent map's views extend it: every mutator throws.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

/**
 * addAll is inherited, so an empty argument returns false instead of throwing as in Kotlin's
 * AbstractSet.
 */
public abstract class ReadOnlySetBase<E> extends AbstractSet<E> {
    @Override
    public boolean add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
