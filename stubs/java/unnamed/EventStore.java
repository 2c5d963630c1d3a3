// Stand-in for a library's local event store (a small database of events waiting to be sent), kept in memory: one shared instance per process.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class EventStore {
    /** How the store is opened. */
    public static final class Options {
        public final String name;

        public Options(String name) {
            this.name = name;
        }
    }

    /** Limits of the store. */
    public static final class Config {
        /** Most events kept; 0 = no limit (callers trim themselves). */
        public final int maxEvents;

        public Config(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }

    public static final Options sharedOptions = new Options("events");
    public static final Config sharedConfig = new Config(0);
    /** The shared store, null until one was opened. */
    public static volatile EventStore instance;

    public final Context context;
    public final Options options;
    public final Config config;
    private final List<StoredEvent> events = new ArrayList<>();

    /** marker is the compiled constructor's unused default-argument marker. */
    public EventStore(Context context, Options options, Object marker, Config config) {
        this.context = context;
        this.options = options;
        this.config = config;
    }

    public synchronized void add(StoredEvent event) {
        event.getClass();
        events.add(event);
        if (config != null && config.maxEvents > 0 && events.size() > config.maxEvents) {
            events.remove(0);
        }
    }

    public synchronized int size() {
        return events.size();
    }

    /** Every event, oldest first. */
    public synchronized List<StoredEvent> getAll() {
        return new ArrayList<>(events);
    }

    public synchronized void removeAll(List remove) {
        events.removeAll(remove);
    }
}
