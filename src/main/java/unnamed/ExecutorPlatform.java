package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** What a RequestExecutor reports through: the failure registry, the context factory and the sink. */
public final class ExecutorPlatform {
    public final Registry registry;
    public final ContextFactory contextFactory;
    public final Sink sink;

    public ExecutorPlatform(Registry registry, ContextFactory contextFactory, Sink sink) {
        this.registry = registry;
        this.contextFactory = contextFactory;
        this.sink = sink;
    }

    /** Failures recorded for the platform; a null entry is a slot without a failure. */
    public static final class Registry {
        public final List<Throwable> entries = new ArrayList<>();
    }

    /** Makes the context a response record carries, from the executor's key. */
    public interface ContextFactory {
        Object create(String key);
    }

    /** Sends envelopes; scopeHolder holds the ScopeHolder whose scope the sends run in. */
    public abstract static class Sink {
        public Object scopeHolder;

        protected Sink(ScopeHolder scopeHolder) {
            this.scopeHolder = scopeHolder;
        }

        /** Sends envelope; a suspend function for Kotlin callers (continuation last). */
        public abstract Object send(Envelope envelope, Continuation<? super Unit> continuation);
    }
}
