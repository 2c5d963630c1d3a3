package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The TV server list's source : the server groups (ServerGroup) and the ids of the
 * favourite servers, as flows the screens collect. Plainest form: both start empty and are
 * filled by whoever loads the list (GroupsLoadEffect hands on to a loader when one is set).
 */
public class ServerRepository {
    public static final MutableStateFlow<List<ServerGroup>> groupsFlow = StateFlowKt.MutableStateFlow(new ArrayList<ServerGroup>());
    public static final StateFlow<List<ServerGroup>> groups = groupsFlow;
    public static final MutableStateFlow<Set<String>> favoriteIdsFlow = StateFlowKt.MutableStateFlow(Collections.<String>emptySet());
    /** The stored favourites' ids (FavoriteServersPreference, as the phone list stars them). */
    public static final StateFlow<Set<Integer>> favoriteIds = FavoriteServers.ids;

    /** Sets the groups the screens show. */
    public static void setGroups(List<ServerGroup> list) {
        groupsFlow.setValue(list == null ? new ArrayList<ServerGroup>() : list);
    }
}
