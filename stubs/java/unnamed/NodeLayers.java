// Stand-in for Compose UI's layout node layers (NodeChain's coordinators) as CounterNode reads them: outer is the outermost layer's state.
package unnamed;

public class NodeLayers {
    public Object outer;
}
