// Stand-in for OkHttp's WebSocketWriter (its writeControlFrame is private in the served okhttp): writes masked client control frames (RFC 6455) to a sink.
package unnamed;

import java.io.IOException;
import java.util.Random;

import okio.BufferedSink;
import okio.ByteString;

public final class WebSocketWriter {
    private final BufferedSink sink;
    private final Random random;

    public WebSocketWriter(BufferedSink sink, Random random) {
        this.sink = sink;
        this.random = random;
    }

    /** One frame with FIN set, the opcode (9 ping, 10 pong, 8 close) and the payload (at most 125 bytes), masked. */
    public synchronized void writeControlFrame(int opcode, ByteString payload) throws IOException {
        int length = payload.size();
        if (length > 125) {
            throw new IllegalArgumentException("Payload size must be less than or equal to 125");
        }
        sink.writeByte(0x80 | opcode);
        sink.writeByte(0x80 | length);
        byte[] mask = new byte[4];
        random.nextBytes(mask);
        sink.write(mask);
        byte[] bytes = payload.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask[i % 4]);
        }
        sink.write(bytes);
        sink.flush();
    }
}
