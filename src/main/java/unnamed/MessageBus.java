package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Messages posted while no screen shows them; flushing hands them to VpnSession.messages in order. */
public final class MessageBus {
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();

    private MessageBus() {
    }

    public static void post(String text) {
        pending.add(text);
    }

    /** Hands every pending message on without waiting. */
    public static void flushPending() {
        String text;
        while ((text = pending.poll()) != null) {
            VpnSession.messages.emitMessage(text);
        }
    }

    /**
     * Suspending flush (continuation last): the buffered flow takes every message without
     * suspending, so this completes at once and returns Unit.
     */
    public static Object flush(Object continuation) {
        flushPending();
        return kotlin.Unit.INSTANCE;
    }
}
