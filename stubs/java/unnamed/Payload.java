// Stand-in for a protobuf-lite message holding one string field (data) that is packed into an Envelope.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Holds one string, empty by default, written as protobuf field 1 unless empty; PayloadBuilder
 * uses copy to leave built messages unchanged.
 */
public final class Payload implements Packer.Message {
    private String data = "";

    public static PayloadBuilder newBuilder() {
        return new PayloadBuilder(new Payload());
    }

    Payload copy() {
        Payload copy = new Payload();
        copy.data = data;
        return copy;
    }

    public String data() {
        return data;
    }

    public void setData(String data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        this.data = data;
    }

    @Override
    public String typeName() {
        return "Payload";
    }

    /** Field 1 (string), left out when empty. */
    @Override
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            if (!data.isEmpty()) {
                out.writeString(1, data);
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
