// Stand-in for Firebase datatransport's TransportInternal (the runtime that sends scheduled events), as EncoderFactory holds it.
package unnamed;

/** The runtime a factory hands to each transport it makes; this build has none (events go to the system log). */
public interface EncoderOptions {
}
