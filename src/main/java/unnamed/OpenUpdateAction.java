package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The update card's "Update" click (kind 0): starts downloading and installing the available update. */
public final class OpenUpdateAction implements NoArgAction {
    public final Context context;
    public final int kind;

    public OpenUpdateAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UpdateManager.startUpdate(context);
        return Unit.INSTANCE;
    }
}
