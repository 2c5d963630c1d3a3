// Stand-in for RxJava's SpscLinkedArrayQueue under its shrunk name j35; hands on to a served one.
package unnamed;

import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

public final class j35 {
    private final SpscLinkedArrayQueue<Object> queue;

    public j35(int bufferSize) {
        this.queue = new SpscLinkedArrayQueue<>(bufferSize);
    }

    public boolean offer(Object value) {
        return queue.offer(value);
    }

    public Object poll() {
        return queue.poll();
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }

    public void clear() {
        queue.clear();
    }
}
