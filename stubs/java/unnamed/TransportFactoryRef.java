// Stand-in for Firebase datatransport's TransportFactory as the messaging code holds it.
package unnamed;

/** A factory of event transports; this build has no transport back-end, so none is ever installed. */
public interface TransportFactoryRef {
}
