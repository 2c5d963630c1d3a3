// Stand-in for RxJava's SimpleQueue as the observe-on stage polls it (poll throws no checked exception here).
package unnamed;

public interface PollableQueue {
    boolean offer(Object value);

    /** The next value, or null when empty. */
    Object poll();

    boolean isEmpty();

    void clear();
}
