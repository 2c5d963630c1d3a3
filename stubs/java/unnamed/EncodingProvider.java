// Stand-in for gRPC's Codec: names the message encoding (e.g. "identity").
package unnamed;

public interface EncodingProvider {
    String messageEncoding();
}
