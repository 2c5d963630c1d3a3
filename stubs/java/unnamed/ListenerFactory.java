// Stand-in for OkHttp's asFactory(): an EventListener.Factory that gives the same listener for every call.
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ListenerFactory implements EventListener.Factory {
    private final EventListener listener;
    public final int kind;

    public ListenerFactory(EventListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return listener;
    }
}
