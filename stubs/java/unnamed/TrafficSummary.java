// Stand-in for kotlin.Pair under the name the decompiled files give it (TrafficSummary); toPair() hands a kotlin.Pair on to Kotlin code.
package unnamed;

import kotlin.Pair;

/**
 * An immutable pair: Pair's first and second as public fields (some callers read them as
 * pending / result: the same values). Equality, hash and text are Pair's.
 */
public final class TrafficSummary extends ValuePair {
    public final Object first;
    public final Object second;
    public final Object pending;
    public final Object result;

    public TrafficSummary(Object first, Object second) {
        super(first, second); // TaskRunner's stats loop reads it as a ValuePair
        this.first = first;
        this.second = second;
        this.pending = first;
        this.result = second;
    }

    /** The same pair as a kotlin.Pair. */
    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficSummary)) {
            return false;
        }
        TrafficSummary pair = (TrafficSummary) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
