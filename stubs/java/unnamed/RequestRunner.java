// Stand-in for the runner of numbered requests: runRequest(id, argument, fallback block, continuation) answers the result or the suspension marker.
package unnamed;

public interface RequestRunner {
    Object runRequest(int id, Integer argument, Object block, ChainContext continuation);
}
