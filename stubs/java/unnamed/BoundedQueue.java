// Stand-in for RxJava's SpscArrayQueue: a queue of at most capacity values; offer refuses when full.
package unnamed;

import java.util.ArrayDeque;

public final class BoundedQueue implements PollableQueue {
    private final ArrayDeque<Object> values = new ArrayDeque<>();
    private final int capacity;

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public synchronized boolean offer(Object value) {
        if (value == null) {
            throw new NullPointerException("offer called with a null value.");
        }
        // Holds exactly capacity here; RxJava's SpscArrayQueue rounds capacity up to a power of
        // two.
        if (values.size() >= capacity) {
            return false;
        }
        values.add(value);
        return true;
    }

    @Override
    public synchronized Object poll() {
        return values.poll();
    }

    @Override
    public synchronized boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public synchronized void clear() {
        values.clear();
    }
}
