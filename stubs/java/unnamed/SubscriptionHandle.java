// Stand-in for an RxJava-style subscription handle (Disposable) under the name the code uses: cancel() ends the subscription.
package unnamed;

public interface SubscriptionHandle {
    void cancel();
}
