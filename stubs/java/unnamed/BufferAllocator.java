// Stand-in for Firebase datatransport's TransportContext (the back-end a transport sends to), as EncoderFactory holds it.
package unnamed;

/** The destination context a factory hands to each transport it makes; this build has no back-end to name. */
public interface BufferAllocator {
}
