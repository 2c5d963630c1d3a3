// Stand-in for RxJava's SpscArrayQueue under another name: a SimpleQueue that hands every call to the served SpscArrayQueue it wraps.
package unnamed;

import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.operators.SpscArrayQueue;

public final class ArrayQueue implements SimpleQueue<Object> {
    private final SpscArrayQueue<Object> queue;

    public ArrayQueue(int capacity) {
        this.queue = new SpscArrayQueue<>(capacity);
    }

    @Override
    public boolean offer(Object value) {
        return queue.offer(value);
    }

    @Override
    public boolean offer(Object first, Object second) {
        return queue.offer(first, second);
    }

    @Override
    public Object poll() {
        return queue.poll();
    }

    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }
}
