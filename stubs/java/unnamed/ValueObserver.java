// Stand-in for a one-argument consumer (RxJava's Consumer shape): receives each value it is handed.
package unnamed;

public interface ValueObserver {
    void accept(Object value);
}
