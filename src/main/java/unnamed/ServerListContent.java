package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rows of UiHelpers.SelectServerScreen's server list (the LazyColumn content, run on a
 * ListContentScope). By tab (0 All, 1 Specialty, 2 Favorites), each group passing the protocol filter
 * (while filterActive) and the search query becomes one UiHelpers.ServerItemRow:
 * - All: the network's recommended groups (with a "Hide" link) unless dismissed, the fastest server
 *   header, the recently picked servers ("Recent"), then the "Free" and "High Speed" sections;
 * - Specialty: every other category under its own name (a specialty category's label links to its
 *   server_detail screen);
 * - Favorites: the favourite servers, grouped by location.
 * A group is locked (opens the premium dialog) when lockedPredicate says so; the fastest server is
 * locked for a free account unless it is a free server. Servers of another protocol are dimmed
 * (protocolFilter). A list with no row shows "No servers found".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServerListContent implements ActionHandler {
    public final List categories;
    public final List visibleCategories;
    public final List recommendedGroups;
    public final List freeGroups;
    public final List fastGroups;
    public final boolean premium;
    public final VpnServer fastestServer;
    public final List allGroups;
    public final StateHolder tabState;
    public final StateHolder queryState;
    public final List recentServerIds;
    public final SnapshotStateMap expandedGroups;
    public final Set favorites;
    public final VpnServer selectedServer;
    public final ActionHandler lockedPredicate;
    public final ActionHandler selectAction;
    public final NoArgAction showPremiumDialog;
    public final Context context;
    public final ActionHandler protocolFilter;
    public final boolean filterActive;
    public final VpnProtocol protocol;
    public final Palette palette;
    public final StateHolder recommendationDismissed;
    public final ServerSelector navigator;

    public ServerListContent(List categories, List visibleCategories, List recommendedGroups, List freeGroups, List fastGroups,
            boolean premium, VpnServer fastestServer, List allGroups, StateHolder tabState, StateHolder queryState,
            List recentServerIds, SnapshotStateMap expandedGroups, Set favorites, VpnServer selectedServer,
            ActionHandler lockedPredicate, ActionHandler selectAction, NoArgAction showPremiumDialog, Context context,
            ActionHandler protocolFilter, boolean filterActive, VpnProtocol protocol, Palette palette,
            StateHolder recommendationDismissed, ServerSelector navigator) {
        this.categories = categories;
        this.visibleCategories = visibleCategories;
        this.recommendedGroups = recommendedGroups;
        this.freeGroups = freeGroups;
        this.fastGroups = fastGroups;
        this.premium = premium;
        this.fastestServer = fastestServer;
        this.allGroups = allGroups;
        this.tabState = tabState;
        this.queryState = queryState;
        this.recentServerIds = recentServerIds;
        this.expandedGroups = expandedGroups;
        this.favorites = favorites;
        this.selectedServer = selectedServer;
        this.lockedPredicate = lockedPredicate;
        this.selectAction = selectAction;
        this.showPremiumDialog = showPremiumDialog;
        this.context = context;
        this.protocolFilter = protocolFilter;
        this.filterActive = filterActive;
        this.protocol = protocol;
        this.palette = palette;
        this.recommendationDismissed = recommendationDismissed;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        int before = list.blocks.size();
        int tab = ((Number) tabState.getValue()).intValue();
        if (tab == 2) {
            section(list, "Favorites", favoriteGroups(), true, null);
        } else if (tab == 1) {
            for (Object item : visibleCategories) {
                ServerCategory category = (ServerCategory) item;
                if (!"Free".equalsIgnoreCase(category.b) && !"High Speed".equalsIgnoreCase(category.b)) {
                    section(list, category.b, category.c, false, category.specialty);
                }
            }
        } else {
            if (recommendedGroups != null && !(Boolean) recommendationDismissed.getValue()) {
                List shown = visible(recommendedGroups);
                if (!shown.isEmpty()) {
                    list.item("header:Recommended", null, (Function3) (s, c, f) -> {
                        Composer composer = (Composer) c;
                        UiComponentsKt.SectionLabel("Recommended for this network", null, composer, 0, 2);
                        ul2.l("Hide", null, () -> {
                            recommendationDismissed.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, composer, 0);
                        return Unit.INSTANCE;
                    });
                    rows(list, "Recommended", shown, false);
                }
            }
            if (fastestServer != null && (queryState.getValue() == null || ((String) queryState.getValue()).isEmpty())) {
                VpnServer fastest = fastestServer;
                list.item("fastest", null, (Function3) (s, c, f) -> {
                    UiHelpers.BrandHeader(levelOf(fastest), () -> {
                        if (!premium && !isFree(fastest)) {
                            showPremiumDialog.invoke();
                        } else {
                            selectAction.invoke(fastest);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            }
            section(list, "Recent", recentGroups(), false, null);
            section(list, "Free", freeGroups, false, null);
            section(list, "High Speed", fastGroups, false, null);
        }
        if (list.blocks.size() == before) {
            list.item("empty", null, (Function3) (s, c, f) -> {
                ue5.emit((Composer) c, "Text", "No servers found", Modifiers.c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The signal bars of a server: from its estimated ping (under 80 ms excellent, under 150 good, else poor; unknown without one). */
    static FontFamilyHolder levelOf(VpnServer server) {
        Integer ping = server.estimatedPingMs;
        if (ping == null || ping <= 0) {
            return FontFamilyHolder.UNKNOWN;
        }
        return ping < 80 ? FontFamilyHolder.EXCELLENT : ping < 150 ? FontFamilyHolder.GOOD : FontFamilyHolder.POOR;
    }

    private boolean isFree(VpnServer server) {
        for (Object item : freeGroups) {
            for (Object candidate : ((ServerGroup) item).e) {
                if (((VpnServer) candidate).id == server.id) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isFavorite(VpnServer server) {
        return favorites != null && (favorites.contains(server.id) || favorites.contains(String.valueOf(server.id)));
    }

    /** The groups of the protocol filter (while active) that match the query. */
    private List visible(List groups) {
        List filtered = UiHelpers.filterByRank(filterActive, protocol, groups);
        ArrayList shown = new ArrayList();
        for (Object group : filtered) {
            if (UiHelpers.matchesOrEmpty(queryState, (ServerGroup) group)) {
                shown.add(group);
            }
        }
        return shown;
    }

    /** All groups cut down to their favourite servers (groups without one left out). */
    private List favoriteGroups() {
        ArrayList result = new ArrayList();
        for (Object item : allGroups) {
            ServerGroup group = (ServerGroup) item;
            ArrayList servers = new ArrayList();
            for (Object server : group.e) {
                if (isFavorite((VpnServer) server)) {
                    servers.add(server);
                }
            }
            if (!servers.isEmpty()) {
                result.add(new ServerGroup(group.b, group.c, group.d, servers));
            }
        }
        return result;
    }

    /**
     * The servers picked before (recentServerIds, RECENT_SERVERS: the latest first), each
     * under its location, the locations in the order of their latest pick.
     */
    private List recentGroups() {
        ArrayList result = new ArrayList();
        for (Object id : recentServerIds) {
            for (Object item : allGroups) {
                ServerGroup group = (ServerGroup) item;
                for (Object server : group.e) {
                    if (((VpnServer) server).id != ((Number) id).intValue()) {
                        continue;
                    }
                    ServerGroup same = null;
                    for (Object shown : result) {
                        if (((ServerGroup) shown).b.equals(group.b)) {
                            same = (ServerGroup) shown;
                        }
                    }
                    if (same == null) {
                        result.add(new ServerGroup(group.b, group.c, group.d, new ArrayList(java.util.Collections.singletonList(server))));
                    } else if (!same.e.contains(server)) {
                        same.e.add(server);
                    }
                }
            }
        }
        return result;
    }

    /** A section: its label (a specialty category's with a "Details" link to server_detail), then its rows. */
    private void section(ListContentScope list, String title, List groups, boolean favoritesOnly, ProtocolInfo specialty) {
        List shown = visible(groups);
        if (shown.isEmpty()) {
            return;
        }
        list.item("header:" + title, null, (Function3) (s, c, f) -> {
            UiComponentsKt.SectionLabel(title, null, (Composer) c, 0, 2);
            if (specialty != null) {
                ul2.l("Details", null, () -> {
                    ServerSelector.navigate(navigator, "server_detail/" + android.net.Uri.encode(specialty.id), null, 6);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        rows(list, title, shown, favoritesOnly);
    }

    private void rows(ListContentScope list, String section, List groups, boolean favoritesOnly) {
        Integer selectedId = selectedServer != null ? Integer.valueOf(selectedServer.id) : null;
        for (Object item : groups) {
            ServerGroup group = (ServerGroup) item;
            list.item(section + ":" + group.b, null, (Function3) (s, c, f) -> {
                boolean locked = (Boolean) lockedPredicate.invoke(group);
                // The last handler dims the servers of another protocol (while the filter is off).
                UiHelpers.ServerItemRow(group, section, expandedGroups, favorites, selectedId, locked, selectAction,
                        showPremiumDialog, context, favoritesOnly, UiHelpers.matchesSearch(queryState, group),
                        (String) queryState.getValue(), protocolFilter, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
