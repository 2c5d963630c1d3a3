// Stand-in for an okio-like byte buffer under the name IoBuffer: the source of a SizedBufferBody; its bytes are okio's Buffer.
package unnamed;

public class IoBuffer implements BufferedInput {
    public final okio.Buffer bytes = new okio.Buffer();
}
