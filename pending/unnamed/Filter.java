package unnamed;

public interface Filter extends ReadableState, ValueCollector {

    boolean accepts(Object obj);
}
