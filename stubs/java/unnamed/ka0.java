// Stand-in for Kotlin's collections helpers under the shrunk name ka0: X = Iterable.toCollection(destination).
package unnamed;

import java.util.Collection;

public final class ka0 {
    private ka0() {
    }

    /** Adds every element of source to destination and returns destination (kotlin toCollection). */
    public static Collection X(Iterable source, Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }
}
