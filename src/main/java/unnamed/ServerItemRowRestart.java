/*
 * Holds the fifteen arguments of one UiHelpers.ServerItemRow call as final fields and replays that
 * call when invoked. The first argument becomes the Composer and the second is not read. changed
 * gets bit 0 set while changed1 passes through, and the result is always Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.ServerItemRow: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class ServerItemRowRestart implements Function2<Object, Object, Object> {
    public final ServerGroup group;
    public final String section;
    public final SnapshotStateMap expansion;
    public final Set selectedIds;
    public final Integer activeIndex;
    public final boolean enabled;
    public final ActionHandler onActivate;
    /**
     * When built from ServerListContent.rows, this slot holds that class's showPremiumDialog
     * action.
     */
    public final NoArgAction onToggle;
    public final Context context;
    public final boolean favoritesOnly;
    /**
     * From ServerListContent.rows this is UiHelpers.matchesSearch's result for the group. query is
     * the raw query state value, which may be null there.
     */
    public final boolean forceExpanded;
    public final String query;
    /**
     * From ServerListContent.rows this slot carries protocolFilter, the handler that dims servers
     * of another protocol, not a favourite toggle.
     */
    public final ActionHandler onFavorite;
    public final int changed;
    public final int changed1;

    public ServerItemRowRestart(ServerGroup group, String section, SnapshotStateMap expansion, Set selectedIds, Integer activeIndex, boolean enabled, ActionHandler onActivate, NoArgAction onToggle, Context context, boolean favoritesOnly, boolean forceExpanded, String query, ActionHandler onFavorite, int changed, int changed1) {
        this.group = group;
        this.section = section;
        this.expansion = expansion;
        this.selectedIds = selectedIds;
        this.activeIndex = activeIndex;
        this.enabled = enabled;
        this.onActivate = onActivate;
        this.onToggle = onToggle;
        this.context = context;
        this.favoritesOnly = favoritesOnly;
        this.forceExpanded = forceExpanded;
        this.query = query;
        this.onFavorite = onFavorite;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The composer goes in after onFavorite and before the two flag words, matching
        // ServerItemRow's parameter order as called in ServerListContent.rows.
        UiHelpers.ServerItemRow(group, section, expansion, selectedIds, activeIndex, enabled, onActivate, onToggle, context, favoritesOnly, forceExpanded, query, onFavorite, composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
