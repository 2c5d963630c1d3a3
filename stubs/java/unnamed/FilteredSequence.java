// Stand-in for kotlin.sequences' FilteringSequence (Sequence.filter / filterNot).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The elements of source for which predicate answers sendWhen (true: filter, false: filterNot). */
public class FilteredSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence<?> source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -1; // -1 unknown, 0 done, 1 has next

            @SuppressWarnings("unchecked")
            private void calcNext() {
                while (it.hasNext()) {
                    Object item = it.next();
                    // A null or non-Boolean answer from the predicate counts as false in this
                    // stub, whereas Kotlin's FilteringSequence unboxes the answer and so throws on
                    // it.
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object item = nextItem;
                nextItem = null;
                state = -1;
                return item;
            }
        };
    }
}
