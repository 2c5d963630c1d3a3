package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The server list's LaunchedEffect block (kind 2): loads the server groups when the list
 * is still empty. Plainest form: it runs ServerRepository.loader when one is set (it returns the
 * groups for the context); otherwise it shows the view model's server list (its sections,
 * ServerCategory, as ServerList reads them) while the screen stays, starting a refresh when that is empty.
 */
public final class GroupsLoadEffect implements cu1 {
    /** Loads the server groups for a context; set by whoever owns the server catalogue. */
    public static volatile ActionHandler loader;

    public final Context context;
    public final Object groupsState;
    public final Object captured;
    public final int kind;

    public GroupsLoadEffect(Context context, Object groupsState, Object captured, int kind) {
        this.context = context;
        this.groupsState = groupsState;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object A(Object scope, Object continuation) {
        ActionHandler load = loader;
        if (load != null && ServerRepository.groups.getValue().isEmpty()) {
            Object loaded = load.invoke(context);
            if (loaded instanceof java.util.List) {
                ServerRepository.setGroups((java.util.List<ServerGroup>) loaded);
            }
        } else if (load == null) {
            if (VpnViewModel.serverGroups.getValue().isEmpty()) {
                VpnViewModel model = VpnModels.of(context);
                if (model != null) {
                    model.onDisconnectedListener.trigger();
                }
            }
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(VpnViewModel.serverGroups, (categories, next) -> {
                ServerRepository.setGroups((java.util.List) categories);
                return Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
        }
        return Unit.INSTANCE;
    }
}
