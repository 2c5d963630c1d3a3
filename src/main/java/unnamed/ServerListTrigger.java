package unnamed;

import kotlinx.coroutines.Job;

/**
 * Starts a refresh of the server list of a VpnViewModel (ServerListRefreshCoroutine kind 0, on the
 * IO dispatcher in the model's scope): at startup (trigger) and when the server list screen opens
 * (onDisconnected). A refresh still running is not started twice.
 */
public final class ServerListTrigger {
    public final VpnViewModel model;
    private Job running;

    public ServerListTrigger(VpnViewModel model) {
        this.model = model;
    }

    public synchronized void trigger() {
        Job job = running;
        if (job != null && job.isActive()) {
            return;
        }
        running = LaunchHelper.launch(Array2.scopeOf(model), IoDispatchers.io, new ServerListRefreshCoroutine(model, null, 0), 2);
    }

    /**
     * The start of a model's state tracking (StartupCoroutine's default task, on the IO dispatcher
     * in the model's scope): the model follows the connection state, then the list and the IP are
     * refreshed. The server list screen's launched effect (ServerListRefreshCoroutine kind 1)
     * starts it; the screen's model is the one its picks connect on.
     */
    public void onDisconnected() {
        LaunchHelper.launch(Array2.scopeOf(model), IoDispatchers.io, new StartupCoroutine(model, model.getApp(), null, 2), 2);
    }
}
