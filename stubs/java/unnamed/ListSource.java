// Stand-in for kotlin.sequences' Iterable.asSequence() (kind 1) as the decompiled code builds it.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over an Iterable (kind 1 = CollectionsKt.asSequence), iterated afresh each time. */
public final class ListSource implements Sequence<Object> {
    public final Iterable<?> source;
    public final int kind;

    public ListSource(Iterable<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
