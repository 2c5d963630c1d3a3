// Stand-in for Firebase Messaging's MessagingClientEventExtension: the record as the transport sends it.
package unnamed;

public final class MessagingEventWrapper {
    public final MessagingEvent event;

    public MessagingEventWrapper(MessagingEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "MessagingEventWrapper{" + event + "}";
    }
}
