/*
 * Flow collector that also offers accepts, a per-object yes-or-no test implementers define.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Filter extends FlowCollector<Object> {

    boolean accepts(Object obj);
}
