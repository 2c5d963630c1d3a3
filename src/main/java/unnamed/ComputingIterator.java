/*
 * Base for iterators whose subclass produces elements lazily in computeNext. computeNext is
 * expected to store the element in value and set state to 1, or to set state to 2 at the end.
 * hasNext and next both set state to 3 before calling computeNext, so a computeNext that throws
 * leaves the iterator in that state. remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

// State: 0 = not computed, 1 = value ready, 2 = done, 3 = computing or failed.
public abstract class ComputingIterator implements Iterator, hq2 {
    public int state;

    public Object value;

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            this.state = 3;
            computeNext();
            // For example, if computeNext sets state to 1, this returns true, and the following
            // next returns value and resets state to 0 without computing again.
            return this.state == 1;
        }
        if (i == 1) {
            return true;
        }
        if (i != 2) {
            // Reached for state 3, which is left behind by a computeNext that threw or set no new
            // state.
            ne.f("hasNext called when the iterator is in the FAILED state.");
        }
        return false;
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i != 1) {
            if (i != 2) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    this.state = 0;
                    return this.value;
                }
            }
            // Reached when the iterator is already exhausted or computeNext produced no value;
            // null is returned only if be2.a() returns normally.
            be2.a();
            return null;
        }
        this.state = 0;
        return this.value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void computeNext();
}
