package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AuthScreensKt {
    public static final int primaryValue;
    public static final int secondaryValue;

    /**
     * Server screen with three tabs (locations, specialty servers and favorites) sharing one
     * search query. Locations and servers are shown in grids four cells wide, locked cells are
     * marked for non-premium users, and opening a location shows a server picker.
     */
    public static final void ServerList(ProtocolChooser protocolChooser, cf0 composer, int changed) {
        ww rowAlignment = h02.r;
        zw6 statePolicy = zw6.s;
        ij spacingAlignment = ij.l;
        xw boxAlignment = h02.k;
        Integer zero = 0;
        composer.Y(-1790093210);
        // The body is skipped only when composer.B() holds and the masked value is 2. For example,
        // changed = 0 with composer.g(protocolChooser) false gives (0 | 2) & 3 = 2, so the body is
        // skipped. With composer.g true, the bit 4 is masked away, so changed itself must have low
        // bits equal to 2.
        if (((changed | (composer.g(protocolChooser) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette colors = ThemeColors.currentColors(composer);
            ServerRepository repository = (ServerRepository) protocolChooser.repository;
            ge3 groupsState = k65.x(ServerRepository.groups, composer);
            Context context = (Context) composer.k(y8.b);
            List groups = (List) groupsState.getValue();
            composer.X(-1633490746);
            // The load effect is rebuilt when either the context or the groups state changes. It
            // then runs with the current groups list.
            boolean effectChanged = composer.g(context) | composer.e(groupsState);
            Object effect = composer.D();
            zw6 empty = me0.a;
            if (effectChanged || effect == empty) {
                effect = new GroupsLoadEffect(context, groupsState, null, 2);
                composer.k0(effect);
            }
            cu1 groupsEffect = (cu1) effect;
            composer.r(false);
            zw0.n(composer, groupsEffect, groups);
            h45 favoriteIdsState = k65.x(ServerRepository.favoriteIds, composer);
            AccountState account = (AccountState) k65.x(AccountStore.state, composer).getValue();
            boolean isPremium = ul2.O(account);
            List groupsForFreeIds = (List) groupsState.getValue();
            composer.X(5004770);
            boolean freeIdsChanged = composer.e(groupsForFreeIds);
            Object freeIds = composer.D();
            if (freeIdsChanged || freeIds == empty) {
                // Free server ids are derived once per groups list and held until that list
                // changes. Recomputing them on every pass would also force the click handlers and
                // filtered lists that depend on them to be rebuilt.
                freeIds = k65.G((List) groupsState.getValue());
                composer.k0(freeIds);
            }
            Set freeServerIds = (Set) freeIds;
            composer.r(false);
            List currentGroups = (List) groupsState.getValue();
            String userId = account.userId;
            // Access ordering needs loaded groups and a userId for which t65.u0 is false. Before
            // the groups arrive, the lists keep their natural order.
            boolean sortByAccess = !currentGroups.isEmpty() && !t65.u0(userId);
            composer.X(1849434622);
            Object tabValue = composer.D();
            // Created only when nothing is held yet, so the selected tab survives later passes.
            // The first tab shown is "locations".
            if (tabValue == empty) {
                tabValue = an5.U("locations", statePolicy);
                composer.k0(tabValue);
            }
            ge3 tabState = (ge3) tabValue;
            Object queryValue = np0.h(1849434622, composer, false);
            // The query starts as an empty string and is created once, like the tab state.
            if (queryValue == empty) {
                queryValue = an5.U("", statePolicy);
                composer.k0(queryValue);
            }
            ge3 queryState = (ge3) queryValue;
            Object openLocationValue = np0.h(1849434622, composer, false);
            // Null means no location is open, which keeps the server picker below hidden.
            if (openLocationValue == empty) {
                openLocationValue = an5.U(null, statePolicy);
                composer.k0(openLocationValue);
            }
            ge3 openLocationState = (ge3) openLocationValue;
            composer.r(false);
            // The query is passed through t65.O0 and then lower-cased with Locale.ROOT, as every
            // compared name also is. Without Locale.ROOT, both sides would use the device locale,
            // so matching could differ between devices (for example the Turkish dotted and dotless
            // i).
            String query = t65.O0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            composer.X(-1224400529);
            // The click handler captures five values and is rebuilt when any of them changes. This
            // way it never acts on an old premium flag or free-id set.
            boolean clickChanged = composer.f(sortByAccess) | composer.g(protocolChooser) | composer.g(repository)
                    | composer.f(isPremium) | composer.g(freeServerIds);
            Object click = composer.D();
            if (clickChanged || click == empty) {
                click = new ServerClickHandler(sortByAccess, protocolChooser, repository, isPremium, freeServerIds);
                composer.k0(click);
            }
            yt1 onServerClick = (yt1) click;
            composer.r(false);

            // Locations whose name or one of whose servers matches the query
            List locationGroups = (List) groupsState.getValue();
            composer.X(-1224400529);
            // The filtered list is recomputed whenever the groups, query, premium flag, free ids
            // or sort flag change. Any new input used in the block must be added here, or the list
            // will go stale.
            boolean locationsChanged = composer.e(locationGroups) | composer.e(query) | composer.f(isPremium)
                    | composer.e(freeServerIds) | composer.f(sortByAccess);
            Object locationsValue = composer.D();
            if (locationsChanged || locationsValue == empty) {
                Iterable allLocations = collectLocations((List) groupsState.getValue());
                ArrayList matching = new ArrayList<>();
                locationsValue = matching;
                for (Object item : allLocations) {
                    ServerLocation location = (ServerLocation) item;
                    // An empty query keeps every location. Otherwise a location stays if its own
                    // name matches, and its servers are scanned only when the name does not match.
                    // The scan stops at the first server that matches.
                    if (query.length() != 0) {
                        String locationName = location.name.toLowerCase(Locale.ROOT);
                        if (!t65.j0(locationName, query, false)) {
                            boolean serverMatches = false;
                            for (Object server : location.servers) {
                                String serverName = ((VpnServer) server).name.toLowerCase(Locale.ROOT);
                                if (t65.j0(serverName, query, false)) {
                                    serverMatches = true;
                                    break;
                                }
                            }
                            if (!serverMatches) {
                                continue;
                            }
                        }
                    }
                    matching.add(item);
                }
                // Reordering applies only when sortByAccess is true and the user is not premium.
                // Premium users, and cases where the groups are empty or userId passes t65.u0,
                // keep the order from collectLocations. The selector is built with isPremium,
                // which is always false inside this branch.
                if (sortByAccess && !isPremium) {
                    ServerAccessSelector selector = new ServerAccessSelector(isPremium, freeServerIds, 0);
                    locationsValue = fa0.x0(matching, new SelectorComparator(selector, 7));
                }
                composer.k0(locationsValue);
            }
            List locations = (List) locationsValue;
            composer.r(false);

            // Distinct servers of the specialty groups that match the query
            List specialtyGroups = (List) groupsState.getValue();
            composer.X(-1633490746);
            boolean specialtyChanged = composer.e(specialtyGroups) | composer.e(query);
            Object specialtyValue = composer.D();
            if (specialtyChanged || specialtyValue == empty) {
                ArrayList specialtyGroupList = new ArrayList<>();
                for (Object item : (List) groupsState.getValue()) {
                    String groupName = ((ServerGroup) item).name;
                    // Groups that a75.Z matches against "Favorite", "Free" or "High Speed" are
                    // left out. Every other group counts as specialty.
                    if (!a75.Z(groupName, "Favorite", true) && !a75.Z(groupName, "Free", true)
                            && !a75.Z(groupName, "High Speed", true)) {
                        specialtyGroupList.add(item);
                    }
                }
                ArrayList specialtyLocations = new ArrayList<>();
                for (Object item : specialtyGroupList) {
                    ka0.X(((ServerGroup) item).locations, specialtyLocations);
                }
                ArrayList allServers = new ArrayList<>();
                for (Object item : specialtyLocations) {
                    ka0.X(((ServerLocation) item).servers, allServers);
                }
                // One server can appear under several specialty groups or locations. HashSet.add
                // returns false for an id already seen, so only the first occurrence is kept and
                // the original order is preserved.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueServers = new ArrayList<>();
                for (Object item : allServers) {
                    if (seenIds.add(((VpnServer) item).id)) {
                        uniqueServers.add(item);
                    }
                }
                ArrayList matchingServers = new ArrayList<>();
                specialtyValue = matchingServers;
                for (Object item : uniqueServers) {
                    VpnServer server = (VpnServer) item;
                    // An empty query keeps every unique specialty server. Otherwise the server
                    // name is tried first and the country name second.
                    if (query.length() != 0) {
                        String serverName = server.name.toLowerCase(Locale.ROOT);
                        if (!t65.j0(serverName, query, false)) {
                            String countryName = server.countryName.toLowerCase(Locale.ROOT);
                            if (!t65.j0(countryName, query, false)) {
                                continue;
                            }
                        }
                    }
                    matchingServers.add(item);
                }
                composer.k0(specialtyValue);
            }
            List specialtyServers = (List) specialtyValue;
            composer.r(false);

            // Distinct favorite servers that match the query
            List favoriteGroups = (List) groupsState.getValue();
            Set favoriteIds = (Set) favoriteIdsState.getValue();
            composer.X(-1746271574);
            boolean favoritesChanged = composer.e(favoriteGroups) | composer.e(favoriteIds) | composer.e(query);
            Object favoritesValue = composer.D();
            if (favoritesChanged || favoritesValue == empty) {
                // Favorites are gathered from all groups, including the ones excluded from
                // specialty. Only the starred ids then narrow the list.
                ArrayList favoriteLocations = new ArrayList<>();
                for (Object item : (List) groupsState.getValue()) {
                    ka0.X(((ServerGroup) item).locations, favoriteLocations);
                }
                ArrayList allServers = new ArrayList<>();
                for (Object item : favoriteLocations) {
                    ka0.X(((ServerLocation) item).servers, allServers);
                }
                ArrayList starredServers = new ArrayList<>();
                for (Object item : allServers) {
                    VpnServer server = (VpnServer) item;
                    // Membership is read from favoriteIdsState on each pass rather than from
                    // favoriteIds. The cache check above is keyed on favoriteIds, so both hold the
                    // same set when this block runs.
                    if (((Set) favoriteIdsState.getValue()).contains(server.id)) {
                        starredServers.add(item);
                    }
                }
                // Duplicate ids are dropped, as in the specialty list, so a server starred once
                // appears once even if several locations list it.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueServers = new ArrayList<>();
                for (Object item : starredServers) {
                    if (seenIds.add(((VpnServer) item).id)) {
                        uniqueServers.add(item);
                    }
                }
                ArrayList matchingServers = new ArrayList<>();
                favoritesValue = matchingServers;
                for (Object item : uniqueServers) {
                    VpnServer server = (VpnServer) item;
                    // Country is checked before name here, while specialty checks name first. The
                    // kept set is the same either way, because either match keeps the server.
                    if (query.length() != 0) {
                        String countryName = server.countryName.toLowerCase(Locale.ROOT);
                        if (!t65.j0(countryName, query, false)) {
                            String serverName = server.name.toLowerCase(Locale.ROOT);
                            if (!t65.j0(serverName, query, false)) {
                                continue;
                            }
                        }
                    }
                    matchingServers.add(item);
                }
                composer.k0(favoritesValue);
            }
            List favoriteServers = (List) favoritesValue;
            composer.r(false);

            gj1 fillMaxSize = k05.c;
            nc3 modifier = nc3.c;
            modifier.B(fillMaxSize);
            composer.X(733328855);
            f83 boxPolicy = yy.c(boxAlignment, false, composer);
            composer.X(-1323940314);
            a55 localDensity = qf0.e;
            w01 density = (w01) composer.k(localDensity);
            a55 localLayoutDirection = qf0.k;
            hs2 layoutDirection = (hs2) composer.k(localLayoutDirection);
            a55 localViewConfiguration = qf0.p;
            ru5 viewConfiguration = (ru5) composer.k(localViewConfiguration);
            pf0 nodeFactory = ie0.b;
            jd0 boxContent = a60.T(fillMaxSize);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, boxPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            boxContent.y(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            modifier.B(fillMaxSize);
            qc3 baseModifier = modifier;
            qc3 contentModifier = an5.Z(fillMaxSize, 60.0F, 6.0F, 60.0F, 24.0F);
            composer.X(-483455358);
            dj topArrangement = zw0.b;
            vw startAlignment = h02.u;
            f83 columnPolicy = ya0.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            w01 columnDensity = (w01) composer.k(localDensity);
            hs2 columnLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 columnViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 columnContent = a60.T(contentModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            ul2.g0(composer, setDensity, columnDensity);
            ul2.g0(composer, setLayoutDirection, columnLayoutDirection);
            columnContent.y(z43.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);

            // Header row: back button, title and search field
            ww centerVertically = h02.s;
            composer.X(693286680);
            f83 headerPolicy = uo4.a(zw0.a_3, centerVertically, composer);
            composer.X(-1323940314);
            w01 headerDensity = (w01) composer.k(localDensity);
            hs2 headerLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 headerViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 headerContent = a60.T(baseModifier);
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, headerPolicy);
            ul2.g0(composer, setDensity, headerDensity);
            ul2.g0(composer, setLayoutDirection, headerLayoutDirection);
            headerContent.y(z43.i(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            composer.X(5004770);
            boolean backChanged = composer.g(protocolChooser);
            Object back = composer.D();
            if (backChanged || back == empty) {
                back = new ScreenBackAction(protocolChooser, 1);
                composer.k0(back);
            }
            xt1 onBack = (xt1) back;
            composer.u();
            qy.x(onBack, composer, 0);
            v26.j(composer, k05.i(baseModifier, 16.0F));
            qc3 titleModifier = vo4.a(baseModifier, 1.0F);
            composer.X(-483455358);
            f83 titlePolicy = ya0.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            w01 titleDensity = (w01) composer.k(localDensity);
            hs2 titleLayoutDirection = (hs2) composer.k(localLayoutDirection);
            ru5 titleViewConfiguration = (ru5) composer.k(localViewConfiguration);
            jd0 titleContent = a60.T(titleModifier);
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            composer.m();
            ul2.g0(composer, setMeasurePolicy, titlePolicy);
            ul2.g0(composer, setDensity, titleDensity);
            ul2.g0(composer, setLayoutDirection, titleLayoutDirection);
            ul2.g0(composer, setViewConfiguration, titleViewConfiguration);
            composer.q();
            titleContent.y(n05.a(composer), composer, zero);
            composer.X(2058660585);
            uq1 fontFamily = bn5.a;
            mr1 boldWeight = mr1.u;
            long titleSize = m83.z(32);
            ue5.b("Servers", null, colors.f, titleSize, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772550, 0, 130962);
            mr1 regularWeight = mr1.r;
            long subtitleSize = m83.z(16);
            ue5.b("Locations, specialty & favorites", null, colors.g, subtitleSize, null, regularWeight, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            String queryText = (String) queryState.getValue();
            composer.X(5004770);
            // Created only once, because the setter captures nothing but queryState, and
            // queryState itself is created once above.
            Object queryChange = composer.P();
            if (queryChange == empty) {
                queryChange = new StateSetter(queryState, 6);
                composer.j0(queryChange);
            }
            yt1 onQueryChange = (yt1) queryChange;
            composer.u();
            uu0.h(queryText, onQueryChange, "Search country or city", k05.i(baseModifier, 340.0F), composer, 3504, 0);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            v26.j(composer, k05.e(baseModifier, 18.0F));

            // Tabs
            List tabs = eg2.E(new mz3[]{by6.Q("locations", "Locations"), by6.Q("specialty", "Specialty"),
                    by6.Q("fav", "Favorites")});
            String selectedTab = readTab(tabState);
            composer.X(5004770);
            Object tabSelect = composer.P();
            // Created only once, since it captures only tabState, which is also created once.
            if (tabSelect == empty) {
                tabSelect = new StateSetter(tabState, 7);
                composer.j0(tabSelect);
            }
            yt1 onTabSelect = (yt1) tabSelect;
            composer.u();
            SelectionList(tabs, selectedTab, onTabSelect, composer, 390);
            v26.j(composer, k05.e(baseModifier, 18.0F));
            List shownServers = specialtyServers;
            // shownServers is the specialty list only on the "specialty" tab. On any other tab it
            // holds favorites, and the "locations" tab uses the locations list instead.
            if (!ul2.n(readTab(tabState), "specialty")) {
                shownServers = favoriteServers;
            }
            // The empty check looks at the list the current tab actually shows. A non-empty
            // favorites list therefore does not hide the empty message on the locations tab.
            if (ul2.n(readTab(tabState), "locations") ? locations.isEmpty() : shownServers.isEmpty()) {
                composer.X(-1977843301);
                mz3 emptyMessage;
                // A non-empty query takes precedence over the tab-specific messages. The text
                // shows the raw query as typed, before trimming and lower-casing.
                if (query.length() > 0) {
                    emptyMessage = by6.Q("No matches for \u201c" + (String) queryState.getValue() + "\u201d",
                            "Try a different country or city.");
                } else if (ul2.n(readTab(tabState), "fav")) {
                    emptyMessage = by6.Q("No favorites yet", "Star a location on your phone to keep it here.");
                } else if (ul2.n(readTab(tabState), "specialty")) {
                    emptyMessage = by6.Q("Coming soon", "Specialty servers arrive on TV shortly.");
                } else {
                    emptyMessage = by6.Q("No servers", "Pull to refresh from your phone.");
                }
                String title = (String) emptyMessage.c;
                String message = (String) emptyMessage.k;
                gj1 emptyFill = k05.c;
                baseModifier.B(emptyFill);
                xw centerAlignment = h02.o;
                composer.X(733328855);
                f83 emptyPolicy = yy.c(centerAlignment, false, composer);
                composer.X(-1323940314);
                w01 emptyDensity = (w01) composer.k(localDensity);
                hs2 emptyLayoutDirection = (hs2) composer.k(localLayoutDirection);
                ru5 emptyViewConfiguration = (ru5) composer.k(localViewConfiguration);
                jd0 emptyContent = a60.T(emptyFill);
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                composer.m();
                ul2.g0(composer, setMeasurePolicy, emptyPolicy);
                ul2.g0(composer, setDensity, emptyDensity);
                ul2.g0(composer, setLayoutDirection, emptyLayoutDirection);
                ul2.g0(composer, setViewConfiguration, emptyViewConfiguration);
                composer.q();
                emptyContent.y(n05.a(composer), composer, zero);
                composer.X(2058660585);
                uu0.c(t92.m, title, message, null, composer, 0);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else {
                composer.X(-1977177359);
                qc3 scrollModifier = uu0.W(kq1.a(k05.d(za0.a(baseModifier))), uu0.M(composer));
                f83 listPolicy = ya0.a(z43.h(18.0F, true, spacingAlignment, composer, -483455358), startAlignment, composer);
                composer.X(-1323940314);
                w01 listDensity = (w01) composer.k(localDensity);
                hs2 listLayoutDirection = (hs2) composer.k(localLayoutDirection);
                ru5 listViewConfiguration = (ru5) composer.k(localViewConfiguration);
                jd0 listContent = a60.T(scrollModifier);
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                composer.m();
                ul2.g0(composer, setMeasurePolicy, listPolicy);
                ul2.g0(composer, setDensity, listDensity);
                ul2.g0(composer, setLayoutDirection, listLayoutDirection);
                ul2.g0(composer, setViewConfiguration, listViewConfiguration);
                composer.q();
                listContent.y(n05.a(composer), composer, zero);
                composer.X(2058660585);
                if (ul2.n(readTab(tabState), "locations")) {
                    composer.X(1352626913);
                    // Rows of four cells; short rows are padded with spacers
                    ArrayList rows = fa0.H0(locations, 4, 4);
                    for (Object rowItem : rows) {
                        List row = (List) rowItem;
                        qc3 rowModifier = k05.d(baseModifier);
                        f83 rowPolicy = uo4.a(z43.h(18.0F, true, spacingAlignment, composer, 693286680), rowAlignment, composer);
                        composer.X(-1323940314);
                        w01 rowDensity = (w01) composer.k(qf0.e);
                        hs2 rowLayoutDirection = (hs2) composer.k(qf0.k);
                        ru5 rowViewConfiguration = (ru5) composer.k(qf0.p);
                        pf0 rowNodeFactory = ie0.b;
                        jd0 rowContent = a60.T(rowModifier);
                        composer.a0();
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        composer.m();
                        ul2.g0(composer, ie0.e, rowPolicy);
                        ul2.g0(composer, ie0.d, rowDensity);
                        ul2.g0(composer, ie0.f, rowLayoutDirection);
                        ul2.g0(composer, ie0.g, rowViewConfiguration);
                        composer.q();
                        rowContent.y(n05.a(composer), composer, zero);
                        composer.X(2058660585);
                        composer.X(1384018333);
                        for (ServerLocation location : (List<ServerLocation>) row) {
                            qc3 cellModifier = vo4.a(baseModifier, 1.0F);
                            composer.X(733328855);
                            f83 cellPolicy = yy.c(boxAlignment, false, composer);
                            composer.X(-1323940314);
                            w01 cellDensity = (w01) composer.k(qf0.e);
                            hs2 cellLayoutDirection = (hs2) composer.k(qf0.k);
                            ru5 cellViewConfiguration = (ru5) composer.k(qf0.p);
                            pf0 cellNodeFactory = ie0.b;
                            jd0 cellContent = a60.T(cellModifier);
                            composer.a0();
                            if (composer.A()) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.m0();
                            }
                            composer.m();
                            ul2.g0(composer, ie0.e, cellPolicy);
                            ul2.g0(composer, ie0.d, cellDensity);
                            ul2.g0(composer, ie0.f, cellLayoutDirection);
                            ul2.g0(composer, ie0.g, cellViewConfiguration);
                            composer.q();
                            cellContent.y(n05.a(composer), composer, zero);
                            composer.X(2058660585);
                            // A location is locked for non-premium users unless it has a free server
                            boolean locked = false;
                            if (!isPremium) {
                                locked = true;
                                for (Object server : location.servers) {
                                    if (freeServerIds.contains(((VpnServer) server).id)) {
                                        locked = false;
                                        break;
                                    }
                                }
                            }
                            composer.X(-1224400529);
                            // openLocationState is not part of the check because the same state
                            // object is held for the life of the screen.
                            boolean locationClickChanged = composer.f(isPremium) | composer.g(freeServerIds)
                                    | composer.g(location) | composer.g(protocolChooser) | composer.e(onServerClick);
                            Object locationClick = composer.P();
                            if (locationClickChanged || locationClick == empty) {
                                locationClick = new LocationClickAction(isPremium, freeServerIds, location, protocolChooser,
                                        onServerClick, openLocationState);
                                composer.j0(locationClick);
                            }
                            xt1 onLocationClick = (xt1) locationClick;
                            composer.u();
                            showRowItem(location, locked, onLocationClick, composer, 0);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                        }
                        composer.u();
                        composer.X(1384042160);
                        // Each spacer gets the same vo4.a(baseModifier, 1.0F) modifier as a real
                        // cell. A short last row therefore keeps its cells the same width as those
                        // in full rows. An empty row list draws nothing.
                        int fillerCount = 4 - row.size();
                        for (int index = 0; index < fillerCount; index++) {
                            v26.j(composer, vo4.a(baseModifier, 1.0F));
                        }
                        composer.u();
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                    }
                    composer.u();
                } else {
                    composer.X(1353866200);
                    ArrayList rows = fa0.H0(shownServers, 4, 4);
                    for (Object rowItem : rows) {
                        List row = (List) rowItem;
                        qc3 rowModifier = k05.d(baseModifier);
                        f83 rowPolicy = uo4.a(z43.h(18.0F, true, spacingAlignment, composer, 693286680), rowAlignment, composer);
                        composer.X(-1323940314);
                        w01 rowDensity = (w01) composer.k(qf0.e);
                        hs2 rowLayoutDirection = (hs2) composer.k(qf0.k);
                        ru5 rowViewConfiguration = (ru5) composer.k(qf0.p);
                        pf0 rowNodeFactory = ie0.b;
                        jd0 rowContent = a60.T(rowModifier);
                        composer.a0();
                        if (composer.A()) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        composer.m();
                        ul2.g0(composer, ie0.e, rowPolicy);
                        ul2.g0(composer, ie0.d, rowDensity);
                        ul2.g0(composer, ie0.f, rowLayoutDirection);
                        ul2.g0(composer, ie0.g, rowViewConfiguration);
                        composer.q();
                        rowContent.y(n05.a(composer), composer, zero);
                        composer.X(2058660585);
                        composer.X(-519067151);
                        for (VpnServer server : (List<VpnServer>) row) {
                            qc3 cellModifier = vo4.a(baseModifier, 1.0F);
                            composer.X(733328855);
                            f83 cellPolicy = yy.c(boxAlignment, false, composer);
                            composer.X(-1323940314);
                            w01 cellDensity = (w01) composer.k(qf0.e);
                            hs2 cellLayoutDirection = (hs2) composer.k(qf0.k);
                            ru5 cellViewConfiguration = (ru5) composer.k(qf0.p);
                            pf0 cellNodeFactory = ie0.b;
                            jd0 cellContent = a60.T(cellModifier);
                            composer.a0();
                            if (composer.A()) {
                                composer.l(cellNodeFactory);
                            } else {
                                composer.m0();
                            }
                            composer.m();
                            ul2.g0(composer, ie0.e, cellPolicy);
                            ul2.g0(composer, ie0.d, cellDensity);
                            ul2.g0(composer, ie0.f, cellLayoutDirection);
                            ul2.g0(composer, ie0.g, cellViewConfiguration);
                            composer.q();
                            cellContent.y(n05.a(composer), composer, zero);
                            composer.X(2058660585);
                            // Per-server lock: locked only for non-premium users whose
                            // freeServerIds lacks this server's id.
                            boolean locked = !isPremium && !freeServerIds.contains(server.id);
                            composer.X(-1633490746);
                            // The server handler is rebuilt when the shared click handler is
                            // replaced or the cell shows a different server.
                            boolean serverClickChanged = composer.e(onServerClick) | composer.g(server);
                            Object serverClick = composer.P();
                            if (serverClickChanged || serverClick == empty) {
                                serverClick = new ServerSelectAction(onServerClick, server, 3);
                                composer.j0(serverClick);
                            }
                            xt1 onItemClick = (xt1) serverClick;
                            composer.u();
                            ItemCard(server, locked, onItemClick, composer, 0);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                        }
                        composer.u();
                        composer.X(-519059289);
                        // Same padding as the locations grid: a final row of 3 servers gets one
                        // spacer, and a full row gets none.
                        int fillerCount = 4 - row.size();
                        for (int index = 0; index < fillerCount; index++) {
                            v26.j(composer, vo4.a(baseModifier, 1.0F));
                        }
                        composer.u();
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                    }
                    composer.u();
                }
                v26.j(composer, k05.e(baseModifier, 2.0F));
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // Server picker for the location that was opened
            if (openLocationState.getValue() != null) {
                composer.X(-322657210);
                ServerLocation openLocation = (ServerLocation) openLocationState.getValue();
                VpnServer selectedServer = (VpnServer) k65.x(ServerRepository.selectedServer, composer).getValue();
                // selectedServerId is null when no server is selected, so the dialog then receives
                // null rather than an id.
                Integer selectedServerId = selectedServer != null ? Integer.valueOf(selectedServer.id) : null;
                composer.X(-1633490746);
                // Only a change of onServerClick rebuilds the dialog action. openLocationState
                // stays the same object.
                boolean dialogClickChanged = composer.e(onServerClick);
                Object dialogClick = composer.P();
                if (dialogClickChanged || dialogClick == empty) {
                    dialogClick = new DialogServerAction(8, onServerClick, openLocationState);
                    composer.j0(dialogClick);
                }
                yt1 onDialogServerClick = (yt1) dialogClick;
                composer.u();
                composer.X(5004770);
                Object dismiss = composer.P();
                // Created once, because it captures only openLocationState.
                if (dismiss == empty) {
                    dismiss = new StateClearAction(openLocationState, 4);
                    composer.j0(dismiss);
                }
                xt1 onDismiss = (xt1) dismiss;
                composer.u();
                LocationServersDialog(openLocation, selectedServerId, onDialogServerClick, onDismiss, composer, 3072);
            } else {
                composer.X(-353082718);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // A restart action is registered only when composer.v() returns a scope. It reuses the
        // same protocolChooser and changed values for the rerun.
        ig4 scope = composer.v();
        if (scope != null) {
            scope.c(new ScreenRestarter(protocolChooser, changed, 0));
        }
    }
}
