// Stand-in for the running scroll work a lazy list stops when a new drag takes over (cancel).
package unnamed;

public interface ScrollJob {
    void cancel();
}
