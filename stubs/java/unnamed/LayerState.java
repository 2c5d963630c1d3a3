// Stand-in for the outermost layer of a Compose layout node as CounterNode reads it: the data its parent is told of when it changes.
package unnamed;

public class LayerState {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
