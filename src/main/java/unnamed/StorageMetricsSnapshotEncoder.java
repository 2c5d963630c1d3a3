/*
 * Encodes a StorageMetricsSnapshot by writing its storageMetrics value under one descriptor named
 * storageMetrics, which the static block tags with ProtoTag 1 for LogEvent.class.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsSnapshotEncoder implements ObjectEncoder {

    public static final StorageMetricsSnapshotEncoder INSTANCE = new StorageMetricsSnapshotEncoder();

    public static final EncoderFieldDescriptor DESCRIPTOR;

    static {
        HashMap map = ComposeRememberKeys.fieldMap(LogEvent.class, new ProtoTag(1));
        DESCRIPTOR = new EncoderFieldDescriptor("storageMetrics", ComposeRememberKeys.annotations(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The cast is unchecked, so an object of another type fails with ClassCastException.
        StorageMetricsSnapshot storageMetricsSnapshot = (StorageMetricsSnapshot) obj;
        ((ObjectEncoderContext) obj2).add(DESCRIPTOR, storageMetricsSnapshot.storageMetrics);
    }
}
