package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsSnapshotEncoder implements ObjectEncoder {

    public static final StorageMetricsSnapshotEncoder INSTANCE = new StorageMetricsSnapshotEncoder();

    public static final FieldDescriptor DESCRIPTOR;

    static {
        // Field "storageMetrics" carries proto tag 1. Changing the tag changes the encoded output.
        HashMap map = ComposeRememberKeys.newPropertyMap(ProtoTag.class, new EncoderConfig(1));
        DESCRIPTOR = new FieldDescriptor("storageMetrics", ComposeRememberKeys.buildConfig(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Only the storageMetrics value is written, under that tagged descriptor.
        StorageMetricsSnapshot storageMetricsSnapshot = (StorageMetricsSnapshot) obj;
        ((ObjectEncoderContext) obj2).add(DESCRIPTOR, storageMetricsSnapshot.storageMetrics);
    }
}
