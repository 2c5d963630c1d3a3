/*
 * Lazy sequence that holds a source and two ActionHandlers and does no work until iterated; each
 * iterator() call returns a new TransformingIterator built from this object.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements ElementSequence {
    public final ElementSequence source;
    public final ActionHandler keyFunction;
    public final ActionHandler valueFunction;

    public TransformingIterable(ElementSequence source, ActionHandler keyFunction, ActionHandler valueFunction) {
        this.source = source;
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
