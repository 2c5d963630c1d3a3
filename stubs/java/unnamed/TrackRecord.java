// Stand-in for a protobuf-lite message: one stored track record (kind, time in ms, Base64 of the track).
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class TrackRecord implements Packer.Message {
    public final int kind;
    public final long timeMillis;
    public final String data;

    public TrackRecord(int kind, long timeMillis, String data) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.data = data == null ? "" : data;
    }

    @Override
    public String typeName() {
        return "TrackRecord";
    }

    /** Fields 1 (int32), 2 (int64), 3 (string); default values are left out. */
    @Override
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            if (kind != 0) {
                out.writeInt32(1, kind);
            }
            if (timeMillis != 0L) {
                out.writeInt64(2, timeMillis);
            }
            if (!data.isEmpty()) {
                out.writeString(3, data);
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
