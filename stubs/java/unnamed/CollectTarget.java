// Stand-in for the collector a flow collection hands its values to (kotlinx FlowCollector); the launched block that captures it only holds it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface CollectTarget extends FlowCollector<Object> {
}
