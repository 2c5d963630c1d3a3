// Stand-in for a library's protobuf-lite track message: a named event with its time, serialized to wire format.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class TrackInfo implements Packer.Message {
    public final String name;
    public final long timeMillis;

    public TrackInfo(String name, long timeMillis) {
        this.name = name == null ? "" : name;
        this.timeMillis = timeMillis;
    }

    @Override
    public String typeName() {
        return "TrackInfo";
    }

    /** Fields 1 (string), 2 (int64); default values are left out. */
    @Override
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            if (!name.isEmpty()) {
                out.writeString(1, name);
            }
            if (timeMillis != 0L) {
                out.writeInt64(2, timeMillis);
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
