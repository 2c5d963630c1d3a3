// Stand-in for a library's growable array of references (a mutable vector of weak references): entries holds size used slots.
package unnamed;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public Reference[] entries = new Reference[16];
    public int size;
}
