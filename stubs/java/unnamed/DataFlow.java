// Stand-in for kotlinx.coroutines' Flow (it IS that interface).
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A kotlinx Flow under the name these callers use. */
public interface DataFlow extends Flow<Object> {
}
