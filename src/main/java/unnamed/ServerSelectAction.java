package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * What choosing a server on UiHelpers.SelectServerScreen does: remembers it among the recent servers,
 * has the view model select it and connect, then leaves the list: through onSelected when the screen
 * was given one (it then shows no back button), else by going back on the navigator.
 */
public final class ServerSelectAction implements ActionHandler, xt1 {
    public final Context context;
    public final NoArgAction onSelected;
    public final ServerSelector navigator;
    public final VpnViewModel viewModel;

    public ServerSelectAction(Context context, NoArgAction onSelected, ServerSelector navigator, VpnViewModel viewModel) {
        this(context, onSelected, navigator, viewModel, null, null);
    }

    /** The TV server grid's cell click (AuthScreensKt.ServerList): gives server to onPick. */
    public final ActionHandler onPick;
    public final VpnServer picked;

    public ServerSelectAction(ActionHandler onPick, VpnServer picked, int kind) {
        this(null, null, null, null, onPick, picked);
    }

    private ServerSelectAction(Context context, NoArgAction onSelected, ServerSelector navigator, VpnViewModel viewModel,
            ActionHandler onPick, VpnServer picked) {
        this.context = context;
        this.onSelected = onSelected;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.picked = picked;
    }

    /** The grid cell's click (a no-argument action): the picked server to onPick. */
    @Override
    public Object Z() {
        return invoke(picked);
    }

    @Override
    public Object invoke(Object value) {
        if (onPick != null) {
            onPick.invoke(picked);
            return Unit.INSTANCE;
        }
        VpnServer server = (VpnServer) value;
        CommonUtils2.addRecentServer(context, server.id);
        VpnPermission.thenConnect(context, () -> viewModel.connectToServer(server));
        if (onSelected != null) {
            onSelected.invoke();
        } else {
            navigator.goBack();
        }
        return Unit.INSTANCE;
    }
}
