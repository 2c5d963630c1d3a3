// Stand-in for Firebase datatransport's TransportFactoryImpl: makes transports for a log destination.
package unnamed;

public final class TransportFactoryImpl implements TransportFactoryRef {
    public EventTransport getTransport(String name, EncodingName encoding, EventSerializer serializer) {
        return new EventTransport(name, encoding, serializer);
    }
}
