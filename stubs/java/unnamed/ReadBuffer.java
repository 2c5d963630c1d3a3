// Stand-in for Cronet's read buffer (the ByteBuffer a UrlRequest.read fills).
package unnamed;

import java.nio.ByteBuffer;

public final class ReadBuffer {
    public final ByteBuffer buffer;

    public ReadBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
