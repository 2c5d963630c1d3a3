/*
 * Keeps every argument of one AppUtils.showServerGroup call in final fields so the composer can
 * run that call again. invoke casts its first argument to Composer, ignores the second, and
 * replays the call with changed | 1 and changed1 as stored.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showServerGroup: calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ServerGroupRestart implements Function2<Object, Object, Object> {
    public final ServerGroup serverGroup;
    public final boolean expanded;
    public final NoArgAction onToggle;
    public final Set selectedIds;
    public final Integer activeIndex;
    public final boolean enabled;
    public final ActionHandler onActivate;
    public final ActionHandler onServerDetail;
    public final boolean favoritesOnly;
    public final String query;
    public final ActionHandler onFavorite;
    /**
     * The first flags word as the original call got it. invoke sets its bit 0 before passing it
     * on, while changed1 goes through untouched.
     */
    public final int changed;
    public final int changed1;

    public ServerGroupRestart(ServerGroup serverGroup, boolean expanded, NoArgAction onToggle, Set selectedIds, Integer activeIndex, boolean enabled, ActionHandler onActivate, ActionHandler onServerDetail, boolean favoritesOnly, String query, ActionHandler onFavorite, int changed, int changed1) {
        this.serverGroup = serverGroup;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.activeIndex = activeIndex;
        this.enabled = enabled;
        this.onActivate = onActivate;
        this.onServerDetail = onServerDetail;
        this.favoritesOnly = favoritesOnly;
        this.query = query;
        this.onFavorite = onFavorite;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Arguments keep showServerGroup's own order, with the composer after onFavorite and the
        // two flag words last. Swapping two same-typed fields, such as the ActionHandlers, would
        // still compile but pass the wrong handler.
        AppUtils.showServerGroup(serverGroup, expanded, onToggle, selectedIds, activeIndex, enabled, onActivate, onServerDetail, favoritesOnly, query, onFavorite, composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
