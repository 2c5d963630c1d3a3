// Stand-in for a library's request sink: envelopes a component hands over are kept, in order, as sent (no server on this machine).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestSender {
    /** One sent envelope and who sent it. */
    public static final class Sent {
        public final Object origin;
        public final Envelope envelope;

        public Sent(Object origin, Envelope envelope) {
            this.origin = origin;
            this.envelope = envelope;
        }
    }

    private static final List<Sent> SENT = new ArrayList<>();

    private RequestSender() {
    }

    /** Sends the envelope for origin and answers with it. */
    public static Envelope send(Object origin, Envelope envelope) {
        synchronized (SENT) {
            SENT.add(new Sent(origin, envelope));
        }
        return envelope;
    }

    /** Everything sent so far, oldest first. */
    public static List<Sent> sent() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }
}
