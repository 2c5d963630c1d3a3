package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Filter extends ReadableState, FlowCollector<Object> {

    boolean accepts(Object obj);
}
