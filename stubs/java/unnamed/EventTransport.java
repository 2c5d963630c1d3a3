// Stand-in for Firebase datatransport's Transport (TransportImpl): encodes events for a log destination and hands them on (to the system log here; nothing is uploaded).
package unnamed;

import android.util.Log;

public final class EventTransport {
    private final BufferAllocator context;
    private final String name;
    private final EncodingName encoding;
    private final EventSerializer serializer;
    private final EncoderOptions runtime;

    /** As EncoderFactory makes it; kind is the case of the merged class the app names here (10 = TransportImpl). */
    public EventTransport(BufferAllocator context, String name, EncodingName encoding, EventSerializer serializer,
                          EncoderOptions runtime, int kind) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.serializer = serializer;
        this.runtime = runtime;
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
