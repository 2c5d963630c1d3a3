// Stand-in for a consumer that values are handed to one by one (a collector's accept).
package unnamed;

public interface Collector {
    void accept(Object value);
}
