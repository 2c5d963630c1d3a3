// Stand-in for RxJava's BehaviorSubject as its subscriptions see it: removes a cancelled subscriber.
package unnamed;

public interface ParentSource {
    void removeSubscriber(NotificationSubscriber subscriber);
}
