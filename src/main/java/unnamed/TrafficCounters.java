package unnamed;

/** Received and sent byte counts (first = received, second = sent), as a pair. */
public final class TrafficCounters extends ValuePair {
    public TrafficCounters(Long received, Long sent) {
        super(received, sent);
    }
}
