// Stand-in for guava's UnmodifiableIterator under the name ReadOnlyIterator (it is that class: remove() throws).
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

/** An iterator whose remove() throws UnsupportedOperationException. */
public abstract class ReadOnlyIterator extends UnmodifiableIterator<Object> {
    protected ReadOnlyIterator() {
    }
}
