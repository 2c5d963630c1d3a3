// Stand-in for Firebase In-App Messaging's display callbacks implementation (not served): it keeps each interaction the display reports.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageCallbackHandler implements MessageCallbacks {
    public final List<InteractionType> interactions = new ArrayList<>();

    public void onInteraction(InteractionType type) {
        interactions.add(type);
    }
}
