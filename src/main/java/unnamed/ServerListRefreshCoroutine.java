/*
 * Coroutine body whose kind picks one of two jobs. Kind 0 refreshes the shared server state on
 * VpnViewModel. It restores the list from SharedPreferences when nothing is published and may
 * auto-select a server. It refetches "client/servers" at most once per 8000 ms, storing
 * credentials, default server, protocol order and network settings, and prunes stored entries for
 * servers that are no longer listed. It then publishes the list, clears a selection the
 * subscription does not allow, reselects and hides the dialog flag. Kind 1 only notifies the
 * disconnect listener. invoke runs a fresh copy from create directly with Unit.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ServerListRefreshCoroutine extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final VpnViewModel service;

    public ServerListRefreshCoroutine(VpnViewModel vpnViewModel, ChainContext continuation, int i) {
        // The 2 matches the two arguments invoke accepts.
        super(2, continuation);
        this.kind = i;
        this.service = vpnViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        ChainContext p12 = (ChainContext) p2;
        switch (this.kind) {
            case 0:
                ((ServerListRefreshCoroutine) create(p12, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ServerListRefreshCoroutine) create(p12, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ChainContext create(ChainContext p2, Object p1) {
        switch (this.kind) {
            case 0:
                return new ServerListRefreshCoroutine(this.service, p2, 0);
            default:
                return new ServerListRefreshCoroutine(this.service, p2, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if obj carries a failure, before any state is touched.
                ResultChecks.throwOnFailure(obj);
                VpnViewModel vpnViewModel2 = this.service;
                Context applicationContext = vpnViewModel2.getApp().getApplicationContext();
                // The cached copy is used only while the published list is empty, so it never
                // replaces a list already shown.
                if (((List) VpnViewModel.serverGroups.getValue()).isEmpty()) {
                    HttpClient restClient = new HttpClient();
                    applicationContext.getClass();
                    // Stays the empty list when no cached string exists or decoding throws, and
                    // then nothing is published at the check below.
                    List list2 = ListDefaults.EMPTY;
                    try {
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("ConfigSharedPreference", 0);
                        String string = sharedPreferences.getString("CACHED_SERVERS", null);
                        if (string != null) {
                            // 0 means no default server, so a default already set by an earlier
                            // fetch wins over the cached one.
                            if (ApiClient.defaultServerId == 0) {
                                ApiClient.defaultServerId = sharedPreferences.getInt("CACHED_DEFAULT_SERVER", 0);
                            }
                            JsonFormat json = JsonFormat.instance;
                            json.getClass();
                            list2 = (List) json.decodeFromString(new ItemListSerializer(ServerCatalog.CATEGORY), string);
                        }
                    } catch (Exception e) {
                        HttpClient restClient2 = new HttpClient();
                        e.toString();
                    }
                    if (!list2.isEmpty()) {
                        MutableStateFlow stateFlow = VpnViewModel.serverGroups;
                        ArrayList account = VpnViewModel.buildServerList(applicationContext, list2);
                        stateFlow.getClass();
                        stateFlow.setValue(account);
                    }
                }
                VpnController vpnController2 = VpnViewModel.controller;
                MutableStateFlow stateFlowImpl2 = VpnViewModel.selectedServer;
                // Auto-selects only when nothing is selected, servers exist, and either a default
                // server id is known or the controller is active. pendingServer remembers this
                // pick so it can be undone after a fresh list arrives.
                if (stateFlowImpl2.getValue() == null && !((Collection) VpnViewModel.serverGroups.getValue()).isEmpty()
                        && (ApiClient.defaultServerId != 0 || VpnController.isActive())) {
                    vpnViewModel2.autoSelectServer();
                    vpnViewModel2.pendingServer = (VpnServer) stateFlowImpl2.getValue();
                }
                MutableStateFlow stateFlowImpl3 = VpnViewModel.showingDialog;
                // The dialog flag is true exactly while no servers are published.
                Boolean bool = Boolean.valueOf(((List) VpnViewModel.serverGroups.getValue()).isEmpty());
                stateFlowImpl3.getClass();
                stateFlowImpl3.setValue(bool);
                HttpClient restClient4 = new HttpClient();
                // Throttles network fetches: with the last fetch at 10000 ms, a run at 17000 skips
                // (7000 elapsed) and one at 18001 fetches. lastFetchTime is stamped only after a
                // server list has been parsed.
                if (System.currentTimeMillis() - ApiClient.lastFetchTime > 8000L) {
                    ArrayList arrayList = new ArrayList();
                    // list4 is the same list as arrayList unless it is replaced by the cached copy
                    // below.
                    List list4 = arrayList;
                    try {
                        ApiResponse forceRequest = HttpClient.request(new HttpClient(), "client/servers", null, null, null, null, null, 246);
                        // Only a successful response whose data is an np2 is parsed; anything else
                        // leaves arrayList empty, so the cached copy is used.
                        if (forceRequest.success) {
                            yo2 jsonElement = forceRequest.data;
                            if (jsonElement instanceof np2) {
                                np2 asObject = JsonUtils.asObject(jsonElement);
                                yo2 anyJson = (yo2) JsonUtils.asObject(asObject).get("vpn_credentials");
                                yo2 anyJson2 = (yo2) asObject.get("vpn_servers");
                                JsonDebug.dump(asObject);
                                // Credentials are saved only when vpn_credentials is present.
                                if (anyJson != null) {
                                    ConstantsHolder.saveCredentials(JsonUtils.asObject(anyJson));
                                }
                                yo2 anyJson3 = (yo2) asObject.get("default_server");
                                if (anyJson3 instanceof np2) {
                                    yo2 anyJson4 = (yo2) ((np2) anyJson3).get("id");
                                    if (anyJson4 instanceof tp2) {
                                        // An id that readInt cannot turn into an Integer resets
                                        // the default server to 0.
                                        Integer integer = JsonUtils.readInt((tp2) anyJson4);
                                        ApiClient.defaultServerId = integer != null ? integer.intValue() : 0;
                                    }
                                    yo2 anyJson5 = (yo2) ((np2) anyJson3).get("recommended_vpn");
                                    if ((anyJson5 instanceof tp2) && ((tp2) anyJson5).isBoolean()) {
                                        ((tp2) anyJson5).a().getClass();
                                    }
                                }
                                List list3 = ProtocolLabels.LABELS;
                                // Runs on every parsed response, so protocol_order is read even
                                // when it is absent.
                                SmartProtocols.remoteOrder = ProtocolLabels.parseOrder((yo2) asObject.get("protocol_order"));
                                NetworkSettings networkSettings = ConstantsHolder.Companion.parseNetworkSettings((yo2) asObject.get("restricted_network"));
                                NetworkSettings networkSettings2;
                                // Parsed settings are rebuilt with the key for this context, and a
                                // null parse result also replaces what was cached before.
                                if (networkSettings != null) {
                                    String networkKey = applicationContext != null ? ConstantsHolder.Companion.getNetworkKey(applicationContext) : null;
                                    networkSettings2 = new NetworkSettings(networkSettings.enabled, networkSettings.name, networkSettings.entries, networkKey);
                                } else {
                                    networkSettings2 = null;
                                }
                                ConstantsHolder.Companion.setCachedSettings(networkSettings2);
                                NetworkSettings networkSettings3 = ConstantsHolder.Companion.getCachedSettings();
                                if (networkSettings3 != null) {
                                    Objects.toString(networkSettings3.entries);
                                }
                                // Categories are parsed only when vpn_servers is a ko2. The server
                                // cache, timestamp and stored copy are then all replaced together.
                                if (anyJson2 instanceof ko2) {
                                    for (yo2 item : (Iterable<yo2>) (Iterable) anyJson2) {
                                        arrayList.add(ServerCatalog.parseCategory(item));
                                    }
                                    ArrayList arrayList2 = ApiClient.serverCache;
                                    arrayList2.clear();
                                    arrayList2.addAll(list4);
                                    ApiClient.lastFetchTime = System.currentTimeMillis();
                                    if (applicationContext != null) {
                                        ConstantsHolder.cacheServers(applicationContext, arrayList);
                                    }
                                }
                            }
                        }
                    } catch (Exception e2) {
                        // A failure partway through discards any categories already parsed, so the
                        // cached list is used instead of a partial one.
                        arrayList.clear();
                        HttpClient restClient5 = new HttpClient();
                        e2.toString();
                    }
                    if (arrayList.isEmpty()) {
                        // Falls back to the categories from the last successful fetch.
                        list4 = ListCopies.copyOf(ApiClient.serverCache);
                    }
                    if (!list4.isEmpty()) {
                        StorageHelper marker = StorageHelper.INSTANCE;
                        StorageHelper storageHelper = StorageHelper.INSTANCE;
                        applicationContext.getClass();
                        StorageHandle storageHandle = StorageHelper.open(applicationContext);
                        // Flattens categories into groups (field c) and groups into servers (field
                        // e), then collects the server ids into a set.
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = list4.iterator();
                        while (it3.hasNext()) {
                            CollectionUtils.addAllTo(((ServerCategory) it3.next()).c, arrayList3);
                        }
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it4 = arrayList3.iterator();
                        while (it4.hasNext()) {
                            CollectionUtils.addAllTo(((ServerGroup) it4.next()).e, arrayList4);
                        }
                        ArrayList arrayList5 = new ArrayList(ListFactory.capacityOf(arrayList4, 10));
                        Iterator it5 = arrayList4.iterator();
                        while (it5.hasNext()) {
                            arrayList5.add(Integer.valueOf(((VpnServer) it5.next()).id));
                        }
                        Set set = ListCopies.toSet(arrayList5);
                        // Drop stored entries for servers that are no longer listed.
                        synchronized (marker) {
                            // An empty id set skips pruning, so an empty listing never wipes all
                            // stored entries. Stale keys are collected first and removed
                            // afterwards, so the key iteration is not modified while it runs.
                            if (!set.isEmpty()) {
                                Iterable iterable = StorageHelper.keys(storageHandle);
                                ArrayList stale = new ArrayList();
                                for (Object obj2 : iterable) {
                                    if (!set.contains(((Number) obj2).intValue())) {
                                        stale.add(obj2);
                                    }
                                }
                                Iterator it6 = stale.iterator();
                                while (it6.hasNext()) {
                                    StorageHelper.INSTANCE.remove(storageHandle, ((Number) it6.next()).intValue());
                                }
                            }
                        }
                        ArrayList arrayList6 = VpnViewModel.buildServerList(applicationContext, list4);
                        String obj3 = arrayList6.toString();
                        VpnController vpnController3 = VpnViewModel.controller;
                        MutableStateFlow stateFlow2 = VpnViewModel.serverGroups;
                        // Compares the string forms, so a list equal in text is not published
                        // again.
                        if (!CoreUtils.areEqual(obj3, stateFlow2.getValue().toString())) {
                            stateFlow2.setValue(arrayList6);
                        }
                        VpnServer candidate = vpnViewModel2.pendingServer;
                        // If the server auto-selected earlier is still selected and the controller
                        // is not enabled, the selection is cleared so the step below picks again
                        // from the fresh list. pendingServer is reset either way.
                        if (candidate != null) {
                            MutableStateFlow selected = VpnViewModel.selectedServer;
                            if (selected.getValue() == candidate && !VpnController.isEnabled()) {
                                selected.setValue(null);
                            }
                        }
                        vpnViewModel2.pendingServer = null;
                    }
                }
                SubscriptionStatus serverListSnapshot = (SubscriptionStatus) ServerListState.state.getValue();
                VpnController vpnController5 = VpnViewModel.controller;
                MutableStateFlow stateFlow3 = VpnViewModel.serverGroups;
                Collection validGroups = (List) stateFlow3.getValue();
                String str = BuildConfig.token;
                validGroups.getClass();
                // Throws NullPointerException when the token is null.
                str.getClass();
                boolean canClear = !validGroups.isEmpty() && !TextChecks.isBlank(str);
                boolean isConnectionAvailable = VpnController.isActive();
                boolean isRefreshing = Objects2.isPremium(serverListSnapshot);
                Set freeServerIds = UiHelpers.getFreeServerIds((List) stateFlow3.getValue());
                MutableStateFlow stateFlowImpl4 = VpnViewModel.selectedServer;
                VpnServer candidate2 = (VpnServer) stateFlowImpl4.getValue();
                // The selection is cleared only when servers exist, the token is not blank, the
                // controller is not active, the status does not count as premium, and the selected
                // id is not among the free server ids.
                if (candidate2 != null && canClear && !isConnectionAvailable && !isRefreshing && !freeServerIds.contains(candidate2.id)) {
                    VpnServer current = (VpnServer) stateFlowImpl4.getValue();
                    if (current != null) {
                        Integer.valueOf(current.id);
                    }
                    stateFlowImpl4.setValue(null);
                }
                // Picks a server whenever none is selected, including after the clearing above.
                if (stateFlowImpl4.getValue() == null) {
                    vpnViewModel2.autoSelectServer();
                }
                MutableStateFlow stateFlowImpl5 = VpnViewModel.showingDialog;
                Boolean bool2 = Boolean.FALSE;
                stateFlowImpl5.getClass();
                // Always hides the dialog at the end of kind 0, even when no servers were found.
                stateFlowImpl5.setValue(bool2);
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                // Kind 1 only forwards the disconnect to the view model's listener.
                this.service.onDisconnectedListener.onDisconnected();
                return UnitValue.INSTANCE;
        }
    }
}
