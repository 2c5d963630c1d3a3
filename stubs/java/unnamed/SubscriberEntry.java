// Stand-in for Firebase Sessions' dependency entry: a registered SessionSubscriber.
package unnamed;

public final class SubscriberEntry {
    /** A product that wants session data (Crashlytics, Performance). */
    public interface Subscriber {
        boolean isCollectionEnabled();

        String name();
    }

    public final Subscriber subscriber;

    public SubscriberEntry(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
