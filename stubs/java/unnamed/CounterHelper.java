// Stand-in for the helper a CounterNode keeps: whether its layer data needs comparing again, and the data seen last time.
package unnamed;

public class CounterHelper {
    public final CounterNode counter;
    public boolean needsRefresh;
    public Object lastData;

    public CounterHelper(CounterNode counter) {
        this.counter = counter;
    }
}
