// Stand-in for Firebase datatransport's Transport: encodes events for a log destination and hands them on (to the system log here; nothing is uploaded).
package unnamed;

import android.util.Log;

public final class EventTransport {
    private final String name;
    private final EncodingName encoding;
    private final EventSerializer serializer;

    public EventTransport(String name, EncodingName encoding, EventSerializer serializer) {
        this.name = name;
        this.encoding = encoding;
        this.serializer = serializer;
    }

    public void schedule(TransportEvent event, NoopCallback callback) {
        Exception error = null;
        try {
            byte[] bytes = serializer.apply(event.payload);
            Log.d("TransportRuntime", name + " (" + encoding.name + ", " + event.priority + "): " + bytes.length + " bytes");
        } catch (RuntimeException e) {
            error = e;
        }
        callback.onSchedule(error);
    }
}
