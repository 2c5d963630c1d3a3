/*
 * Wraps a map keyed by strings; k is an instance over ha1.c. Equality compares the wrapped maps
 * through Objects2.n, and hashCode and toString use the map directly. Iteration builds
 * TrafficSummary pairs of (key, null) while every value is null; at the first non-null value it
 * calls kg3.d() and returns null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class sz3 implements Iterable, hq2 {
    public static final sz3 k = new sz3(ha1.c);
    public final Map c;

    public sz3(Map map) {
        this.c = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof sz3) {
            return Objects2.n(this.c, ((sz3) obj).c);
        }
        return false;
    }

    public final int hashCode() {
        return this.c.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Map map = this.c;
        // The list is presized to the map's entry count, since each entry adds at most one pair.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            if (entry.getValue() == null) {
                arrayList.add(new TrafficSummary(key, null));
            } else {
                kg3.d();
                return null;
            }
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.c + ')';
    }
}
