package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** A task's success listener that hands the result on to handler (kinds 2 and 3: AuthStartTask's sign-in flows). */
public final class SuccessHandler implements OnSuccessListener<Object> {
    public final ActionHandler handler;
    public final int kind;

    public SuccessHandler(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
