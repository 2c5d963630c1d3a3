// Stand-in for Firebase datatransport's payload Transformer (payload to bytes); the tag picks the payload kind.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class EventSerializer {
    public final int tag;

    public EventSerializer(int tag) {
        this.tag = tag;
    }

    /** The payload's bytes (its text form; this build has no protobuf schema for it). */
    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(StandardCharsets.UTF_8);
    }
}
