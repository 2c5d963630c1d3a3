// Stand-in for a library flow whose collect FlowResumeContinuation re-enters; it is a kotlinx.coroutines Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A kotlinx Flow (collect(collector, continuation)). */
public interface FlowHandler extends Flow {
}
