// Stand-in for a listener list's delivery (two values handed to the listeners).
package unnamed;

public interface Notifier {
    void deliver(Object first, Object second);
}
