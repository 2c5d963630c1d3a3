// Stand-in for OneSignal's SessionService: the handlers of session events subscribe to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionService implements SessionSource {
    public final List<SessionEvents> subscribers = new ArrayList<>();

    public synchronized void subscribe(SessionEvents handler) {
        subscribers.add(handler);
    }
}
