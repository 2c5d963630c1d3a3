// Stand-in for OkHttp's EventListener.NONE under another name.
package unnamed;

import okhttp3.EventListener;

public final class EventListeners {
    public static final EventListener NONE = EventListener.NONE;

    private EventListeners() {
    }
}
