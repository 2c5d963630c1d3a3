// Stand-in for the sign-in coordinator's owner callbacks in play-services-base (zacs): attach hands it the coordinator once the client connects; the sign-in results it is given are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SignInCallbacks {
    public CallbackDispatcher attached;
    public final List<Result2> results = new ArrayList<>();

    public void attach(CallbackDispatcher dispatcher) {
        this.attached = dispatcher;
    }

    public void onResult(Result2 result) {
        results.add(result);
    }
}
