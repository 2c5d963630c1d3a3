/*
 * Builds Jetpack Compose screens for an Android TV VPN client, emitting each layout node by hand
 * through the composer. VpnStatusScreen turns connection, server and subscription flows into an
 * Off, Busy or On toggle. It then lays out status text, info cards, a glowing power button,
 * quick-connect chips and a key legend, reusing showInfoCard and showTitledMessage.
 * showNotifications, showServerChanged and showScanToManage draw further panels; the last prints
 * BaseUrl, which the static initializer trims of trailing slashes. VerifyCodeContent keeps code,
 * loading, error, sent and resending in remembered state, and submitCode takes those holders and
 * refuses input while loading or shorter than six characters.
 */
package unnamed;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import com.galvinix.android.direct.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every member is static and takes the composer as a parameter, so the class keeps no per-instance
 * state; the only shared values are its static fields, set once when the class loads.
 */
public abstract class AccountScreens extends AuthScreensKt {

    public static final int configValue = 0;

    /**
     * Emits the status screen into composer and returns nothing. navHost is both the source of the
     * view model (through navHost.context) and the target of every navigation callback, so a new
     * navHost instance invalidates all the remembered callbacks below. n carries the caller's
     * change flags for navHost.
     */
    public static final void VpnStatusScreen(ProtocolChooser navHost, Composer composer, int n) {
        VerticalAlignment rowAlignment = ConstantsHolder.ROW_ALIGNMENT;
        ij spacingAlignment = ij.l;
        Integer zero = 0;
        composer.startRestartGroup(-1744949609);
        // The navHost flag is 4 when changed and 2 when not, or-ed with n, and only the low two
        // bits are tested. Example: n = 0 with navHost unchanged gives 2 & 3 = 2, so the body can
        // be skipped; with navHost changed it gives 4 & 3 = 0 and the whole screen is emitted
        // again.
        if (((n | (composer.changedInstance(navHost) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette appColors = ThemeColors.currentColors(composer);
            // The view model is looked up from navHost.context on each pass that is not skipped,
            // while the flows below are read as state so that a new value schedules this screen to
            // recompose.
            VpnViewModel vpnViewModel = VpnModels.of(navHost.context);
            ColorState vpnStatus = UiHelpers.readState(vpnViewModel.connectionStatus, composer);
            MutableState selectedServerState = UiHelpers.readState(VpnViewModel.selectedServer, composer);
            MutableState serverListState = UiHelpers.readState(VpnViewModel.serverList, composer);
            Context context = (Context) composer.consume(LocalView.context);
            List servers = (List) serverListState.getValue();
            composer.startReplaceableGroup(-1633490746);
            // The collector is rebuilt when the consumed context or the server-list state object
            // changes; the comparison with the empty marker also builds it on the first pass, when
            // the slot holds nothing yet.
            boolean groupsChanged = composer.changedInstance(context) | composer.changed(serverListState);
            Object collector = composer.rememberedValue();
            Marker empty = EmptyComposerKey.EMPTY;
            if (groupsChanged || collector == empty) {
                collector = new ServerGroupsCollector(context, serverListState, null, 1);
                composer.updateRememberedValue(collector);
            }
            EffectBlock collectEffect = (EffectBlock) collector;
            composer.end(false);
            // Keyed on the current server list, so the collector coroutine is restarted each time
            // the list value changes, not only when the collector object is rebuilt.
            ComposeEffects.rememberCoroutineEffect(composer, collectEffect, servers);
            boolean reconnecting = (Boolean) UiHelpers.readState(VpnViewModel.reconnecting, composer).getValue();
            boolean enabled = (Boolean) UiHelpers.readState(VpnViewModel.isEnabled, composer).getValue();
            boolean initialized = (Boolean) UiHelpers.readState(VpnViewModel.initialized, composer).getValue();
            ToggleState busy = ToggleState.Busy;
            ToggleState toggleState = ToggleState.Off;
            ToggleState on = ToggleState.On;
            // Map the connection state onto the power toggle
            if (!reconnecting) {
                if (!initialized) {
                    // Reached only when reconnecting and initialized are both false. Ordinal 12
                    // gives On; ordinals 0, 11 and 13 leave the initial Off; any other ordinal
                    // gives Busy. Reconnecting forces Off before the state is read, and
                    // initialized forces On.
                    int ordinal = ((ConnectionState) vpnStatus.getValue()).ordinal();
                    if (ordinal != 0) {
                        switch (ordinal) {
                            case 11:
                            case 13:
                                break;
                            case 12:
                                toggleState = on;
                                break;
                            default:
                                toggleState = busy;
                                break;
                        }
                    }
                } else {
                    toggleState = on;
                }
            }
            // The toggle is reduced to two 0/1 flags here because every later branch (status text,
            // colors, IP row, glow alpha) tests isOn and isBusy rather than the enum.
            int isOn;
            if (toggleState == on) {
                isOn = 1;
            } else {
                isOn = 0;
            }
            int isBusy;
            if (toggleState == busy) {
                isBusy = 1;
            } else {
                isBusy = 0;
            }
            // The argument is true only while the toggle is Off, so the public IP is wanted only
            // then. The IP row further down also checks that publicIp is non-null before drawing
            // it.
            String publicIp = IpAddressProvider.rememberPublicIp(isOn == 0 && isBusy == 0, composer);
            kotlinx.coroutines.flow.MutableStateFlow protocolKey = EncryptionOptions.state;
            VpnProtocol selectedProtocol = (VpnProtocol) UiHelpers.readState(EncryptionOptions.state, composer).getValue();
            SubscriptionStatus snapshot = (SubscriptionStatus) UiHelpers.readState(ServerListState.state, composer).getValue();
            // subscribed and serverSet feed the server filter below, and both are also keys for
            // the remembered toggle action and the chip content.
            boolean subscribed = snapshot.isActive;
            List serversForSet = (List) serverListState.getValue();
            composer.startReplaceableGroup(5004770);
            boolean serversChanged = composer.changed(serversForSet);
            Object rememberedSet = composer.rememberedValue();
            // The set is rebuilt from the list only when the list value changes or on the first
            // pass. With an equal list, serverSet stays the same instance between passes, which
            // keeps changedInstance(serverSet) false below.
            if (serversChanged || rememberedSet == empty) {
                rememberedSet = UiHelpers.toSet((List) serverListState.getValue());
                composer.updateRememberedValue(rememberedSet);
            }
            Set serverSet = (Set) rememberedSet;
            composer.end(false);
            Collection serverCollection = (List) serverListState.getValue();
            String key = BuildConfig.token;
            boolean canConnect;
            // Connecting needs both a non-empty server list and a non-blank BuildConfig.token; an
            // empty list or a blank token makes canConnect false. That value is then handed to the
            // toggle action and the server filter.
            if (!serverCollection.isEmpty() && !StringUtils.isBlank(key)) {
                canConnect = true;
            } else {
                canConnect = false;
            }
            composer.startReplaceableGroup(-1224400529);
            // The toggle handler captures eight values, so a change in any one of them rebuilds
            // it: toggle state, view model, navHost, reconnecting, selected-server state,
            // canConnect, subscribed or the server set. Otherwise the old handler, with its old
            // captures, is kept.
            boolean toggleInputsChanged = composer.changedInt(toggleState.ordinal()) | composer.changedInstance(vpnViewModel)
                    | composer.changedInstance(navHost) | composer.changedBoolean(reconnecting)
                    | composer.changed(selectedServerState) | composer.changedBoolean(canConnect)
                    | composer.changedBoolean(subscribed) | composer.changedInstance(serverSet);
            Object toggleAction = composer.rememberedValue();
            if (toggleInputsChanged || toggleAction == empty) {
                toggleAction = new PowerToggleAction(toggleState, vpnViewModel, navHost, reconnecting, canConnect, subscribed,
                        serverSet, selectedServerState);
                composer.updateRememberedValue(toggleAction);
            }
            ClickHandler onClick = (ClickHandler) toggleAction;
            composer.end(false);
            List serverValues = (List) serverListState.getValue();
            composer.startReplaceableGroup(-1224400529);
            boolean listInputsChanged = composer.changed(serverValues) | composer.changedBoolean(canConnect)
                    | composer.changedBoolean(subscribed) | composer.changed(serverSet);
            Object quickServersValue = composer.rememberedValue();
            if (listInputsChanged || quickServersValue == empty) {
                List allServers = (List) serverListState.getValue();
                // One filter instance does two jobs: choosing a server inside each group and,
                // through ServerFilterCallback, ordering the picks.
                ServerFilter serverFilter = new ServerFilter(canConnect, subscribed, serverSet);
                Iterable groups = ServerGrouping.groupServers(allServers);
                ArrayList picks = new ArrayList<>();
                // Groups come from ServerGrouping.groupServers over the full list. At most one
                // server is added per group, so the number of picks never exceeds the number of
                // groups.
                for (ServerGroup group : (Iterable<ServerGroup>) groups) {
                    // First server of the group the filter accepts, else the group's first server
                    Iterator iterator = group.e.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while ((Boolean) serverFilter.invoke((VpnServer) candidate));
                    VpnServer server = (VpnServer) candidate;
                    // A group whose elements all make the filter return true still contributes its
                    // first element; an empty group yields null from firstOrNull and adds nothing.
                    if (server == null) {
                        server = (VpnServer) ListCopies.firstOrNull(group.e);
                    }
                    if (server != null) {
                        picks.add(server);
                    }
                }
                // Picks are sorted with a comparator built from the filter and then cut to eight.
                // Example: twelve groups give at most twelve picks, of which only the first eight
                // after sorting are kept; five groups give at most five.
                quickServersValue = ListCopies.take(8, ListCopies.sortedWith(picks, new ServerFilterCallback(serverFilter, 8)));
                composer.updateRememberedValue(quickServersValue);
            }
            List quickServers = (List) quickServersValue;
            // The focus requester and the focused flag are remembered with no keys, so each is
            // created once and survives every recomposition of this screen.
            Object focusValue = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (focusValue == empty) {
                focusValue = new EmailFieldState();
                composer.updateRememberedValue(focusValue);
            }
            EmailFieldState focusRequester = (EmailFieldState) focusValue;
            Object focusedValue = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (focusedValue == empty) {
                focusedValue = AppUtils.createMutableState(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            Object focusTaskValue = composer.rememberedValue();
            if (focusTaskValue == empty) {
                focusTaskValue = new SuspendTask2(focusRequester, null, 1);
                composer.updateRememberedValue(focusTaskValue);
            }
            EffectBlock focusTask = (EffectBlock) focusTaskValue;
            composer.end(false);
            // Keyed on Unit.INSTANCE, which never changes, so the focus task starts once when the
            // screen enters the composition and is not restarted by later passes.
            ComposeEffects.rememberCoroutineEffect(composer, focusTask, Unit.INSTANCE);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain modifier = Modifiers.c;
            modifier.then(fillSize);
            composer.startReplaceableGroup(733328855);
            BiasAlignment topLeft = ConstantsHolder.TOP_LEFT;
            // Outer box filling the screen, with content aligned to the top-left; every later
            // column, row and box is nested inside it.
            MeasurePolicy boxPolicy = yy.c(topLeft, false, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            Resolver layoutDirection = (Resolver) composer.consume(layoutDirectionKey);
            LocalKey viewConfigKey = Locals.VIEW_CONFIGURATION;
            Theme viewConfiguration = (Theme) composer.consume(viewConfigKey);
            pf0 node = ie0.b;
            ComposableBlock content = LaunchHelper.materializerOf(fillSize);
            // While composer.inserting is true the node does not exist yet and is built from the
            // factory. On later passes the existing node is reused and only updated by the setters
            // that follow. Each nested layout below repeats this same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            Objects2.set(composer, setMeasurePolicy, boxPolicy);
            ij setDensity = ie0.d;
            Objects2.set(composer, setDensity, density);
            ij setResolver = ie0.f;
            Objects2.set(composer, setResolver, layoutDirection);
            ij setViewConfig = ie0.g;
            // The content block receives the view configuration through z43.i and then emits the
            // children, so the three setters above have to run before it.
            content.invoke(z43.i(composer, viewConfiguration, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            modifier.then(fillSize);
            // The main column is padded by 60, 4, 60 and 20 around the full-size area. Its
            // children are laid out from the top and aligned by COLUMN_ALIGNMENT.
            ModifierChain paddedModifier = AppUtils.padEdges(fillSize, 60.0F, 4.0F, 60.0F, 20.0F);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = ComposeEffects.TOP;
            HorizontalAlignment columnAlignment = ConstantsHolder.COLUMN_ALIGNMENT;
            MeasurePolicy columnPolicy = ColumnLayouts.a(topArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
            Resolver layoutDirection2 = (Resolver) composer.consume(layoutDirectionKey);
            Theme viewConfiguration2 = (Theme) composer.consume(viewConfigKey);
            ComposableBlock content2 = LaunchHelper.materializerOf(paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, columnPolicy);
            Objects2.set(composer, setDensity, density2);
            Objects2.set(composer, setResolver, layoutDirection2);
            content2.invoke(z43.i(composer, viewConfiguration2, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Header row spanning the full width, with the 460-wide info column as its first child
            // at the start.
            ModifierChain rowModifier = ModifierWrappers.wrap(modifier).then(SizeModifiers.FILL_MAX_WIDTH);
            VerticalAlignment headerAlignment = ConstantsHolder.HEADER_ALIGNMENT;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = ComposeEffects.START;
            MeasurePolicy rowPolicy = uo4.a(startArrangement, headerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
            Resolver layoutDirection3 = (Resolver) composer.consume(layoutDirectionKey);
            Theme viewConfiguration3 = (Theme) composer.consume(viewConfigKey);
            ComposableBlock content3 = LaunchHelper.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, rowPolicy);
            Objects2.set(composer, setDensity, density3);
            Objects2.set(composer, setResolver, layoutDirection3);
            content3.invoke(z43.i(composer, viewConfiguration3, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Fixed 460 width for the column that holds the badge, the status lines, the IP row
            // and the card rows.
            ModifierChain infoModifier = SizeModifiers.width(modifier, 460.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnLayouts.a(topArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density4 = (ScreenDensity) composer.consume(densityKey);
            Resolver layoutDirection4 = (Resolver) composer.consume(layoutDirectionKey);
            Theme viewConfiguration4 = (Theme) composer.consume(viewConfigKey);
            ComposableBlock content4 = LaunchHelper.materializerOf(infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, infoPolicy);
            Objects2.set(composer, setDensity, density4);
            Objects2.set(composer, setResolver, layoutDirection4);
            content4.invoke(z43.i(composer, viewConfiguration4, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            String connectionStatusText = "No connection";
            // The badge receives the "No connection" note only when reconnecting and enabled are
            // both true; in every other case it gets null.
            UiComponentsKt.ConnectionStatusBadge(toggleState, reconnecting && enabled ? "No connection" : null, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // The text starts as "No connection" and is replaced in priority order: On first, then
            // Busy, then "Not connected" unless reconnecting and enabled are both true. Example:
            // Off with reconnecting and enabled both true keeps "No connection"; Off with
            // reconnecting true and enabled false shows "Not connected".
            if (isOn != 0) {
                connectionStatusText = "Protected";
            } else if (isBusy != 0) {
                connectionStatusText = "Connecting\u2026";
            } else if (!reconnecting || !enabled) {
                connectionStatusText = "Not connected";
            }
            FontFamily fontFamily = FontFamilies.DEFAULT;
            FontWeight fontWeight = FontWeight.BOLD;
            long sp = TextUnits.sp(34);
            // On and Busy take the protected and connecting colors from the palette; any Off
            // state, reconnecting or not, uses the primary text color.
            long statusColor = isOn != 0 ? appColors.protectedColor : isBusy != 0 ? appColors.connectingColor : appColors.textPrimary;
            String detail = null;
            TextComposables.text(connectionStatusText, null, statusColor, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072,
                    122770);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // Same priority as the status line: On, then Busy, then reconnecting alone (enabled
            // plays no part here) chooses between the reconnect prompt and the secure prompt.
            String hintText = isOn != 0 ? "Your Android TV traffic is encrypted."
                    : isBusy != 0 ? "Securing your connection\u2026"
                    : reconnecting ? "Press OK to reconnect." : "Press OK to secure this device.";
            FontWeight fontWeight2 = FontWeight.NORMAL;
            long sp2 = TextUnits.sp(15);
            long hintColor = appColors.textSecondary;
            long accent = appColors.accent;
            TextComposables.text(hintText, null, hintColor, sp2, null, fontWeight2, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            // The IP row needs four things: Off, not busy, not reconnecting and a non-null IP.
            // While the IP lookup has no value yet, the row is simply absent.
            if (isOn == 0 && isBusy == 0 && !reconnecting && publicIp != null) {
                z43.r(composer, 841402295, modifier, 6.0F, composer);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy ipRowPolicy = uo4.a(startArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity density5 = (ScreenDensity) composer.consume(densityKey);
                Resolver layoutDirection5 = (Resolver) composer.consume(layoutDirectionKey);
                Theme viewConfiguration5 = (Theme) composer.consume(viewConfigKey);
                ComposableBlock content5 = LaunchHelper.materializerOf(modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Objects2.set(composer, setMeasurePolicy, ipRowPolicy);
                Objects2.set(composer, setDensity, density5);
                Objects2.set(composer, setResolver, layoutDirection5);
                content5.invoke(z43.i(composer, viewConfiguration5, setViewConfig, composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                FontWeight fontWeight3 = FontWeight.MEDIUM;
                long sp3 = TextUnits.sp(14);
                TextComposables.text("Your IP \u00b7 ", null, appColors.textSecondary, sp3, null, fontWeight3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772550, 0, 130962);
                FontWeight fontWeight4 = FontWeight.SEMI_BOLD;
                long sp4 = TextUnits.sp(14);
                TextComposables.text(publicIp, null, appColors.highlight, sp4, null, fontWeight4, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                        130962);
                LayoutEnds.endLayout(composer, false, true, false, false);
                composer.end(false);
            } else {
                // The empty group matches the group the other branch ends, so the group stack has
                // the same shape whether or not the IP row is drawn.
                composer.startReplaceableGroup(827164181);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // Card row with 12 between items; the server card and the protocol card go inside it.
            MeasurePolicy cardsPolicy = uo4.a(z43.h(12.0F, true, spacingAlignment, composer, 693286680), rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density6 = (ScreenDensity) composer.consume(densityKey);
            Resolver layoutDirection6 = (Resolver) composer.consume(layoutDirectionKey);
            Theme viewConfiguration6 = (Theme) composer.consume(viewConfigKey);
            ComposableBlock content6 = LaunchHelper.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, cardsPolicy);
            Objects2.set(composer, setDensity, density6);
            Objects2.set(composer, setResolver, layoutDirection6);
            content6.invoke(z43.i(composer, viewConfiguration6, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ca2 placeIcon = Icons.PLACE;
            VpnServer vpnServer = (VpnServer) selectedServerState.getValue();
            String serverName;
            // The name falls back to "Select a server" when nothing is selected or the selected
            // server has a null name; the location falls back to "Location" the same way.
            if (vpnServer == null || (serverName = vpnServer.name) == null) {
                serverName = "Select a server";
            }
            VpnServer vpnServer2 = (VpnServer) selectedServerState.getValue();
            String location;
            if (vpnServer2 == null || (location = vpnServer2.countryName) == null) {
                location = "Location";
            }
            VpnServer vpnServer3 = (VpnServer) selectedServerState.getValue();
            // detail stays null when no server is selected, and showInfoCard then receives a null
            // status.
            if (vpnServer3 != null) {
                detail = vpnServer3.ipAddress;
            }
            composer.startReplaceableGroup(5004770);
            // Every card callback is a NavigationCallback keyed only on navHost, so it is rebuilt
            // when navHost changes and reused otherwise. The numeric tag (9, 10, 11 or 12) is the
            // only thing that tells them apart.
            boolean navHostChanged = composer.changedInstance(navHost);
            Object serverCallback = composer.rememberedValue();
            if (navHostChanged || serverCallback == empty) {
                serverCallback = new NavigationCallback(navHost, 9);
                composer.updateRememberedValue(serverCallback);
            }
            ActionCallback onServerClick = (ActionCallback) serverCallback;
            composer.end(false);
            // Passing 0 and 0 makes showInfoCard compare every argument itself, including detail.
            showInfoCard(placeIcon, serverName, location, detail, onServerClick, composer, 0, 0);
            ca2 protocolIcon = AppIcons.LOCK_ON;
            String protocolName = selectedProtocol.displayName;
            composer.startReplaceableGroup(5004770);
            boolean navHostChanged2 = composer.changedInstance(navHost);
            Object protocolCallback = composer.rememberedValue();
            if (navHostChanged2 || protocolCallback == empty) {
                protocolCallback = new NavigationCallback(navHost, 10);
                composer.updateRememberedValue(protocolCallback);
            }
            ActionCallback onProtocolClick = (ActionCallback) protocolCallback;
            composer.end(false);
            // 384 is 0x180, the caller bits of the value slot, so showInfoCard skips its own
            // comparison of value. The 8 in the defaults mask makes it treat status as absent,
            // which matches the null passed here.
            showInfoCard(protocolIcon, protocolName, "Protocol", null, onProtocolClick, composer, 384, 8);
            LayoutEnds.endLayout(composer, false, true, false, false);
            // Disconnect is offered only when reconnecting and enabled are both true. Reconnecting
            // without enabled offers another server instead; otherwise no third card is drawn.
            if (reconnecting && enabled) {
                z43.r(composer, 842455582, modifier, 10.0F, composer);
                ca2 closeIcon = Icons.CLOSE;
                composer.startReplaceableGroup(5004770);
                boolean navHostChanged3 = composer.changedInstance(navHost);
                Object disconnectCallback = composer.rememberedValue();
                if (navHostChanged3 || disconnectCallback == empty) {
                    disconnectCallback = new NavigationCallback(navHost, 11);
                    composer.updateRememberedValue(disconnectCallback);
                }
                ActionCallback onDisconnect = (ActionCallback) disconnectCallback;
                composer.end(false);
                // 432 is 0x1B0, which sets the caller bits of both the title and value slots, so
                // showInfoCard compares neither; both are fixed strings here.
                showInfoCard(closeIcon, "Disconnect", "Turn the VPN off", null, onDisconnect, composer, 432, 8);
                composer.end(false);
            } else {
                if (reconnecting) {
                    z43.r(composer, 842662941, modifier, 10.0F, composer);
                    ca2 listIcon = Icons.LIST;
                    composer.startReplaceableGroup(5004770);
                    boolean navHostChanged4 = composer.changedInstance(navHost);
                    Object serversCallback = composer.rememberedValue();
                    if (navHostChanged4 || serversCallback == empty) {
                        serversCallback = new NavigationCallback(navHost, 12);
                        composer.updateRememberedValue(serversCallback);
                    }
                    ActionCallback onServers = (ActionCallback) serversCallback;
                    composer.end(false);
                    showInfoCard(listIcon, "Try another server", "Servers", null, onServers, composer, 432, 8);
                } else {
                    // Empty group, so the branch without a third card leaves the same group
                    // structure as the branches that draw one.
                    composer.startReplaceableGroup(827164181);
                }
                composer.end(false);
            }
            LayoutEnds.endLayout(composer, false, true, false, false);
            // A weight-1 spacer takes the space left over in its parent layout, pushing what
            // follows to the far end of it.
            Spacers.spacer(composer, Paddings.weight(modifier, 1.0F));
            BiasAlignment center = ConstantsHolder.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy centerPolicy = yy.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density7 = (ScreenDensity) composer.consume(densityKey);
            Resolver layoutDirection7 = (Resolver) composer.consume(layoutDirectionKey);
            Theme viewConfiguration7 = (Theme) composer.consume(viewConfigKey);
            ComposableBlock content7 = LaunchHelper.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, centerPolicy);
            Objects2.set(composer, setDensity, density7);
            Objects2.set(composer, setResolver, layoutDirection7);
            content7.invoke(z43.i(composer, viewConfiguration7, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Radial glow behind the power button
            ModifierChain glowModifier = SizeModifiers.size(modifier, 244.0F);
            Float firstOffset = 0.0F;
            // Stop alphas depend on isOn: 0.3 at the center and 0.22 at offset 0.55 when On, 0.2
            // and 0.13 otherwise. The stop at offset 1 is transparent, so the glow fades out
            // within the 244-sized circle.
            long firstColor = Color.copyAlpha(isOn != 0 ? 0.3F : 0.2F, accent);
            Color firstStopColor = new Color(firstColor);
            GradientStop firstStop = new GradientStop(firstOffset, firstStopColor);
            Float middleOffset = 0.55F;
            float middleAlpha = isOn != 0 ? 0.22F : 0.13F;
            GradientStop[] brushStops = new GradientStop[3];
            brushStops[0] = firstStop;
            long middleColor = Color.copyAlpha(middleAlpha, accent);
            Color middleStopColor = new Color(middleColor);
            brushStops[1] = new GradientStop(middleOffset, middleStopColor);
            Float lastOffset = 1.0F;
            long transparent = Color.TRANSPARENT;
            Color lastStopColor = new Color(transparent);
            brushStops[2] = new GradientStop(lastOffset, lastStopColor);
            Brush brush = Brushes.radialGradient(brushStops, 0L, 0.0F, 14);
            RoundedShape roundedShape = ShapeDefaults.ROUND;
            // The glow box is emitted before the button box inside the same centered box, so the
            // 196-sized button is drawn over the middle of the 244-sized glow.
            yy.a(StatusWidgets.background(glowModifier, brush, roundedShape), composer, 0);
            ModifierChain focusModifier = androidx.compose.ui.focus.a.b(modifier, focusRequester);
            composer.startReplaceableGroup(5004770);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                // Remembered without keys. The handler writes into the focused state, which the
                // border check below reads on the next pass.
                focusCallback = new FocusLambda(focused, 8);
                composer.updateRememberedValue(focusCallback);
            }
            ActionHandler onFocusChanged = (ActionHandler) focusCallback;
            composer.end(false);
            ModifierChain clippedModifier = androidx.compose.ui.graphics.a.b(androidx.compose.ui.focus.a.c(focusModifier, onFocusChanged), 0.0F, 0.0F, 0.0F, 0.0F,
                    roundedShape, 124927);
            ModifierChain borderModifier;
            // A 3-wide focusBorder background in the rounded shape is added only while focused is
            // true; otherwise the plain modifier adds nothing.
            if ((Boolean) focused.getValue()) {
                borderModifier = AppUtils.withBackground(modifier, 3.0F, appColors.focusBorder, roundedShape);
            } else {
                borderModifier = modifier;
            }
            // The focus requester and focus handler come first, then the rounded graphics layer,
            // then the optional border; the box built from this wraps the power button.
            ModifierChain buttonModifier = clippedModifier.then(borderModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = yy.c(topLeft, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density8 = (ScreenDensity) composer.consume(densityKey);
            Resolver layoutDirection8 = (Resolver) composer.consume(layoutDirectionKey);
            Theme viewConfiguration8 = (Theme) composer.consume(viewConfigKey);
            ComposableBlock content8 = LaunchHelper.materializerOf(buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, buttonPolicy);
            Objects2.set(composer, setDensity, density8);
            Objects2.set(composer, setResolver, layoutDirection8);
            content8.invoke(z43.i(composer, viewConfiguration8, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The button receives the toggle state and the remembered onClick at size 196. Focus
            // handling and the focus border belong to the wrapping box, not to the button itself.
            PowerButtons.powerButton(toggleState, onClick, 196.0F, composer, 384);
            // Each endLayout closes one node opened above. These three and the three at the end
            // have to match the layouts still open, or later children land in the wrong parent.
            LayoutEnds.endLayout(composer, false, true, false, false);
            LayoutEnds.endLayout(composer, false, true, false, false);
            LayoutEnds.endLayout(composer, false, true, false, false);
            long sp5 = TextUnits.sp(17);
            TextComposables.text("Quick connect", null, appColors.textPrimary, sp5, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // Chips in the quick-connect row stand 14 apart.
            SpacedArrangement chipsArrangement = z43.h(14.0F, true, spacingAlignment, composer, -1224400529);
            boolean chipsChanged = composer.changedInstance(quickServers) | composer.changedBoolean(subscribed) | composer.changedInstance(serverSet)
                    | composer.changedInstance(navHost) | composer.changedInstance(vpnViewModel);
            Object chipsContent = composer.rememberedValue();
            if (chipsChanged || chipsContent == empty) {
                // The chip content is keyed on the picked list, subscribed, the server set,
                // navHost and the view model. Because quickServers is compared by instance, every
                // freshly sorted list rebuilds it.
                ServerSelectionLambda selection = new ServerSelectionLambda(quickServers, subscribed, serverSet, navHost, vpnViewModel);
                composer.updateRememberedValue(selection);
                chipsContent = selection;
            }
            ActionHandler rowContent = (ActionHandler) chipsContent;
            composer.end(false);
            // The chips are emitted by lazyRow from rowContent rather than as fixed children of
            // this screen.
            ComposeEffects.lazyRow(null, null, null, chipsArrangement, null, null, false, rowContent, composer, 24576, 239);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Legend row with 22 between its three key chips.
            MeasurePolicy legendPolicy = uo4.a(z43.h(22.0F, true, spacingAlignment, composer, 693286680), rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density9 = (ScreenDensity) composer.consume(densityKey);
            Resolver layoutDirection9 = (Resolver) composer.consume(layoutDirectionKey);
            Theme viewConfiguration9 = (Theme) composer.consume(viewConfigKey);
            ComposableBlock content9 = LaunchHelper.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, legendPolicy);
            Objects2.set(composer, setDensity, density9);
            Objects2.set(composer, setResolver, layoutDirection9);
            content9.invoke(z43.i(composer, viewConfiguration9, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Each call passes 54 (0x36), and 54 & 0x13 = 18, which is exactly showTitledMessage's
            // skip value, so these fixed chips can be skipped on recomposition.
            showTitledMessage("\u2190 \u2192", "Navigate", composer, 54);
            showTitledMessage("OK", "Select", composer, 54);
            showTitledMessage("\u2261", "Menu", composer, 54);
            LayoutEnds.endLayout(composer, false, true, false, false);
            LayoutEnds.endLayout(composer, false, true, false, false);
            LayoutEnds.endLayout(composer, false, true, false, false);
        }
        // When the composer hands back a scope, its block is set so that a later recomposition
        // calls this screen again with the same navHost and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(navHost, n, 7);
        }
    }

/** Account-zone composables such as the notifications panel, info cards, titled chips, the server-changed dialog and the scan-to-manage card. */
    public static final String BaseUrl;

    /**
     * Drawable resource id for the image drawn in showScanToManage's 104-sized code box, described
     * as "Scan to buy or manage your plan".
     */
    public static final int ListSpacing = com.galvinix.android.direct.R.drawable.qr_manage_plan;

    public static final int ListPadding = 0;

    /** Read (unused) by MultiTaskContinuation's email-field reset; nothing else holds it. */
    public static String countryCode = "";

    static {
        // Runs once at class load. Trailing slashes are cut one at a time, so a value ending in
        // two slashes loses both and BaseUrl never ends in a slash; a value with none is kept
        // unchanged.
        String url = t65.C0("https://portal.example", "https://");
        while (true) {
            if (!url.endsWith("/")) {
                break;
            }
            url = url.substring(0, url.length() - 1);
        }
        BaseUrl = url;
    }

    /**
     * Shows a fixed list of four notifications inside MessagePanel. Nothing is loaded, and onBack
     * is the only input, used only for the panel's back action.
     */
    public static final void showNotifications(ProtocolChooser onBack, Composer composer, int i) {
        composer.Y(682149552);
        // Same two-bit test as the status screen: a changed onBack adds 4, an unchanged one adds
        // 2, and the body is skipped only when the low two bits of the sum are 2 and the composer
        // is skipping.
        if ((((composer.g(onBack) ? 4 : 2) | i) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            // The list is built anew on each non-skipped pass. The entries differ in their second
            // argument (0, 1, 2, 2) and their last flag (true, true, false, false).
            List<NotificationEntry> items = eg2.E(new NotificationEntry[]{
                    new NotificationEntry(AppIcons.newSignIn, 0, "New sign-in detected",
                            "A new device signed in to your account.", "2h", true),
                    new NotificationEntry(AppIcons.reconnected, 1, "Reconnected automatically",
                            "Your tunnel dropped briefly and reconnected \u2014 no leak.", "5h", true),
                    new NotificationEntry(AppIcons.newServers, 2, "New servers added", "Fresh locations are now live.", "1d", false),
                    new NotificationEntry(AppIcons.premium, 2, "Premium active", "Enjoy every location on every device.", "3d", false)});
            composer.X(5004770);
            boolean invalid = composer.g(onBack);
            Object remembered = composer.D();
            // Rebuilt when onBack changes, so the back action calls the current onBack; on the
            // first pass the empty slot also triggers creation.
            if (invalid || remembered == EmptyComposerKey.EMPTY) {
                remembered = new NavigationCallback(onBack, 3);
                composer.k0(remembered);
            }
            xt1 onBackAction = (xt1) remembered;
            composer.r(false);
            // The panel gets a title, a subtitle, the back action and a content lambda from ue4.l
            // that wraps NotificationsContent around the list and the palette.
            MessagePanel("Notifications", "Push & in-app messages", onBackAction,
                    ue4.l(composer, 775739641, new NotificationsContent(10, items, pp)), composer, 3126);
        }
        // Registers a restart that calls showNotifications again with the same onBack and i.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ShowNotificationsLambda(onBack, i, 2);
        }
    }

    /**
     * Draws an info card: icon, title, value and an optional status, rendered by PaintDrawScope
     * inside a 16-rounded shape that calls onClick. i holds the caller's change bits per argument
     * and i2 the defaults mask; only status has a default.
     */
    public static final void showInfoCard(ca2 icon, String title, String value, String status, NoArgAction onClick, Composer composer, int i, int i2) {
        composer.Y(-1840881622);
        // Each argument has a slot of its own: icon 4/2, title 32/16, value 256/128, status
        // 2048/1024 and onClick 16384/8192, the higher value meaning changed. Title and value are
        // compared only when the caller left their bits in i clear.
        int dirty = (composer.g(icon) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.e(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        // Bit 8 of the defaults mask means no status was passed.
        int statusDefault = i2 & 8;
        int dirtyWithStatus;
        String statusText;
        if (statusDefault != 0) {
            // A defaulted status gets 0xC00, both bits of its slot, which satisfies the skip test
            // for that slot without calling composer.e.
            dirtyWithStatus = dirty | 0xc00;
            statusText = status;
        } else {
            statusText = status;
            dirtyWithStatus = dirty | (composer.e(status) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithStatus | (composer.g(onClick) ? 16384 : 8192);
        // 0x2493 tests bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 (0x2492) needs bit 0 clear and
        // those five set. Example: with i = 0 and nothing changed, the flags sum to
        // 2+16+128+1024+8192 = 9362, so the card may be skipped. Any changed argument adds its
        // higher bit instead and leaves the matching bit clear, so the card is emitted.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            // The null is applied only after the skip test; the restart lambda at the end captures
            // statusText as it stands at that point.
            if (statusDefault != 0) {
                statusText = null;
            }
            Palette pp = ThemeColors.currentColors(composer);
            RoundedShape shape = oo4.b(16.0F);
            // onClick's flags move from bits 13-15 down to bits 1-3 (dirtyAll >> 12 & 0xe, so an
            // unchanged 8192 becomes 2), and 0x6000 is or-ed in. The same shape instance goes both
            // to qy.A and into PaintDrawScope.
            qy.A(onClick, null, shape, null,
                    ue4.l(composer, -405363657, new PaintDrawScope(shape, pp, statusText, icon, title, value)), composer,
                    dirtyAll >> 12 & 0xe | 0x6000, 10);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart keeps i and i2 as they were, so a defaulted status stays defaulted when
            // the card is recomposed.
            scope.d = new ShowInfoCardLambda(icon, title, value, statusText, onClick, i, i2);
        }
    }

    /**
     * Key-hint chip: the title inside a rounded, bordered box, then the value as plain text, both
     * in a row 8 apart and vertically centered.
     */
    public static final void showTitledMessage(String title, String value, Composer composer, int i) {
        Integer zero = 0;
        composer.Y(-1250591063);
        // Only the caller's bits decide skipping; neither title nor value is compared here. 0x13
        // tests bits 0, 1 and 4, and 18 needs bit 0 clear with bits 1 and 4 set.
        if ((i & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, ij.l);
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            LocalKey localDensity = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(localDensity);
            LocalKey localLayoutDirection = Locals.LAYOUT_DIRECTION;
            LayoutDir direction = (LayoutDir) composer.k(localLayoutDirection);
            LocalKey localViewConfiguration = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(localViewConfiguration);
            pf0 constructor = ie0.b;
            ModifierChain modifier = Modifiers.c;
            ComposableBlock rowMaterializer = LaunchHelper.T(modifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, direction);
            ij setViewConfiguration = ie0.g;
            rowMaterializer.y(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // Built inside out: a graphics layer with the 7-rounded shape, then ul2.p with
            // pp.surface, then withBackground with width 1, pp.border and the same shape, then
            // padding 8 and 3.
            ModifierChain chipModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(ul2.p(androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, oo4.b(7.0F), 124927),
                    pp.surface), 1.0F, pp.border, oo4.b(7.0F)), 8.0F, 3.0F);
            composer.X(733328855);
            MeasurePolicy boxPolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.X(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir boxDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig boxViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock boxMaterializer = LaunchHelper.T(chipModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, boxPolicy);
            ul2.g0(composer, setDensity, boxDensity);
            ul2.g0(composer, setLayoutDirection, boxDirection);
            boxMaterializer.y(z43.i(composer, boxViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            FontFamily fontFamily = FontFamilies.Default;
            mr1 medium = mr1.t;
            long titleSize = m83.z(12);
            // The title is 12 sp medium in textSecondary. The value follows at 14 sp normal in
            // textTertiary after the box is closed, so only the title sits inside the bordered
            // chip.
            ue5.b(title, null, pp.textSecondary, titleSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            kw5.f(composer, false, true, false, false);
            mr1 normal = mr1.s;
            long valueSize = m83.z(14);
            ue5.b(value, null, pp.textTertiary, valueSize, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            kw5.f(composer, false, true, false, false);
        }
        // Registers a restart with the same title, value and i.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ShowTitledMessageLambda(title, i, 1, value);
        }
    }

    /**
     * Server-changed dialog centered over a full-screen layer: an icon in a tinted holder, a fixed
     * heading, the server name and a close button that takes the shared focus requester.
     */
    public static final void showServerChanged(ca2 icon, String serverName, NoArgAction onClose, Composer composer, int i) {
        Integer zero = 0;
        composer.Y(1194145684);
        // dirty holds icon at 4/2 and serverName at 256/128; onClose takes part only in the
        // remembered back action, not in this mask.
        int dirty = i | (composer.g(icon) ? 4 : 2) | (composer.e(serverName) ? 256 : 128);
        // 0x493 tests bits 0, 1, 4, 7 and 10, and 1170 (0x492) needs bit 0 clear with bits 1, 4, 7
        // and 10 set. Bits 1 and 7 come from an unchanged icon and serverName; bits 4 and 10 can
        // come only from the caller's i.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            composer.X(5004770);
            boolean closeChanged = composer.g(onClose);
            Object backValue = composer.D();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            // This back action is stored while the slot holds me0.a or whenever onClose differs
            // from the last pass, so back always runs the current close callback.
            if (closeChanged || backValue == empty) {
                backValue = new CloseAction(onClose, 29);
                composer.k0(backValue);
            }
            xt1 onBack = (xt1) backValue;
            composer.r(false);
            tl2.a(false, onBack, composer, 0, 1);
            composer.X(1849434622);
            Object focusValue = composer.D();
            // The focus requester is created once and shared by the effect below and the close
            // button, so both act on the same requester.
            if (focusValue == empty) {
                focusValue = new bq1();
                composer.k0(focusValue);
            }
            bq1 focusRequester = (bq1) focusValue;
            composer.r(false);
            composer.X(5004770);
            Object effectValue = composer.D();
            if (effectValue == empty) {
                effectValue = new EmailFieldFunction(focusRequester, null, 2);
                composer.k0(effectValue);
            }
            cu1 focusEffect = (cu1) effectValue;
            composer.r(false);
            ComposeEffects.rememberCoroutineEffect(composer, focusEffect, yo5.a);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain modifier = Modifiers.c;
            modifier.B(fillMaxSize);
            // Full-size layer whose background comes from la0.b(0.55F, la0.b); the dialog card is
            // centered within it.
            ModifierChain scrimModifier = ul2.p(fillMaxSize, la0.b(0.55F, la0.b));
            BiasAlignment center = Alignments.CENTER;
            composer.X(733328855);
            MeasurePolicy scrimPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            LocalKey localDensity = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(localDensity);
            LocalKey localLayoutDirection = Locals.LAYOUT_DIRECTION;
            LayoutDir direction = (LayoutDir) composer.k(localLayoutDirection);
            LocalKey localViewConfiguration = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(localViewConfiguration);
            pf0 constructor = ie0.b;
            ComposableBlock scrimMaterializer = LaunchHelper.T(scrimModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, scrimPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, direction);
            ij setViewConfiguration = ie0.g;
            scrimMaterializer.y(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // The card's width is capped by widthIn at 520. It is clipped and outlined with radius
            // 24, filled with dialogBackground and padded 28 on every side.
            ModifierChain dialogModifier = AppUtils.padAll(AppUtils.withBackground(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.widthIn(modifier, 520.0F, 1), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(24.0F), 124927), pp.dialogBackground), 1.0F, pp.border, oo4.b(24.0F)), 28.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The dialog's children stand 12 apart and are centered horizontally.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, ij.l);
            composer.X(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(spacing, centerHorizontally, composer);
            composer.X(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir columnDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig columnViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock columnMaterializer = LaunchHelper.T(dialogModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            ul2.g0(composer, setDensity, columnDensity);
            ul2.g0(composer, setLayoutDirection, columnDirection);
            columnMaterializer.y(z43.i(composer, columnViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // Icon holder sized 58 with the oo4.a shape and a background from la0.b(0.16F,
            // pp.highlight); the icon inside is drawn at 28 in highlight.
            ModifierChain iconModifier = ul2.p(dt0.q(SizeModifiers.size(modifier, 58.0F), oo4.a), la0.b(0.16F, pp.highlight));
            composer.X(733328855);
            MeasurePolicy iconPolicy = yy.c(center, false, composer);
            composer.X(-1323940314);
            ScreenDensity iconDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir iconDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig iconViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock iconMaterializer = LaunchHelper.T(iconModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, iconPolicy);
            ul2.g0(composer, setDensity, iconDensity);
            ul2.g0(composer, setLayoutDirection, iconDirection);
            iconMaterializer.y(z43.i(composer, iconViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // The icon's change bits (dirty & 0xe) are forwarded as the first argument's flags,
            // with 0x30 or-ed in.
            ul2.e(icon, 28.0F, pp.highlight, 0.0F, null, composer, dirty & 0xe | 0x30, 24);
            kw5.f(composer, false, true, false, false);
            FontFamily fontFamily = FontFamilies.Default;
            mr1 bold = mr1.u;
            long titleSize = m83.z(22);
            ue5.b("Server changed", null, pp.textPrimary, titleSize, null, bold, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772550, 0, 130450);
            mr1 light = mr1.r;
            long nameSize = m83.z(15);
            // serverName's bits 7-9 are shifted down to 1-3 (dirty >> 6 & 0xe, so an unchanged 128
            // becomes 2) before being forwarded to the text.
            ue5.b(serverName, null, pp.textSecondary, nameSize, null, light, fontFamily, 0L, null, new dd5(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c00, 0, 130450);
            Spacers.j(composer, SizeModifiers.height(modifier, 4.0F));
            // onClose is the button's action and focusRequester its focus target;
            // ButtonContentLambda draws its content with the palette.
            qy.A(onClose, null, oo4.a(), focusRequester, ue4.l(composer, 1040294437, new ButtonContentLambda(pp, 0)), composer, 27654, 2);
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        // Registers a restart that captures icon, serverName, onClose and i.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new VpnScreenContent(icon, serverName, onClose, i);
        }
    }

    /**
     * Scan card: a 104-sized code image on the left, with a heading and a body naming BaseUrl on
     * the right. product changes only the heading.
     */
    public static final void showScanToManage(Plan product, Composer composer, int i) {
        Integer zero = 0;
        composer.Y(-1262927769);
        // Same two-bit test as the other single-argument screens, applied to product.
        if (((i | (composer.g(product) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Palette pp = ThemeColors.currentColors(composer);
            ModifierChain modifier = Modifiers.c;
            // The card is 420 wide with radius 16, a cardSurface fill, a 1-wide border and padding
            // 12; its row holds children 14 apart, vertically centered.
            ModifierChain cardModifier = AppUtils.padAll(AppUtils.withBackground(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.width(modifier, 420.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(16.0F), 124927), pp.cardSurface), 1.0F, pp.border, oo4.b(16.0F)), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, ij.l);
            composer.X(693286680);
            MeasurePolicy rowPolicy = uo4.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            LocalKey localDensity = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.k(localDensity);
            LocalKey localLayoutDirection = Locals.LAYOUT_DIRECTION;
            LayoutDir direction = (LayoutDir) composer.k(localLayoutDirection);
            LocalKey localViewConfiguration = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.k(localViewConfiguration);
            pf0 constructor = ie0.b;
            ComposableBlock rowMaterializer = LaunchHelper.T(cardModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ij setMeasurePolicy = ie0.e;
            ul2.g0(composer, setMeasurePolicy, rowPolicy);
            ij setDensity = ie0.d;
            ul2.g0(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ul2.g0(composer, setLayoutDirection, direction);
            ij setViewConfiguration = ie0.g;
            rowMaterializer.y(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // The code box is a 104 square with radius 12, the la0.c background and padding 6; the
            // image below fills it.
            ModifierChain codeModifier = AppUtils.padAll(ul2.p(androidx.compose.ui.graphics.a.b(SizeModifiers.size(modifier, 104.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                    oo4.b(12.0F), 124927), la0.c), 6.0F);
            composer.X(733328855);
            MeasurePolicy boxPolicy = yy.c(Alignments.TOP_START, false, composer);
            composer.X(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir boxDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig boxViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock boxMaterializer = LaunchHelper.T(codeModifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, boxPolicy);
            ul2.g0(composer, setDensity, boxDensity);
            ul2.g0(composer, setLayoutDirection, boxDirection);
            boxMaterializer.y(z43.i(composer, boxViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            kz3 codeImage = ch6.H(AccountScreens.ListSpacing, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            modifier.B(fillMaxSize);
            m83.e(codeImage, "Scan to buy or manage your plan", fillMaxSize, null, 0.0F, null, composer, 432, 120);
            kw5.f(composer, false, true, false, false);
            composer.X(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(zw0.b, Alignments.START, composer);
            composer.X(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.k(localDensity);
            LayoutDir columnDirection = (LayoutDir) composer.k(localLayoutDirection);
            ViewConfig columnViewConfig = (ViewConfig) composer.k(localViewConfiguration);
            ComposableBlock columnMaterializer = LaunchHelper.T(modifier);
            composer.a0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            composer.x = false;
            ul2.g0(composer, setMeasurePolicy, columnPolicy);
            ul2.g0(composer, setDensity, columnDensity);
            ul2.g0(composer, setLayoutDirection, columnDirection);
            columnMaterializer.y(z43.i(composer, columnViewConfig, setViewConfiguration, composer), composer, zero);
            composer.X(2058660585);
            // A null product gives the generic heading; otherwise the heading wraps the text from
            // an5.g0(product).
            String str = product != null ? "Get " + an5.g0(product) + " on your phone" : "Buy or manage on your phone";
            FontFamily fontFamily = FontFamilies.Default;
            mr1 medium = mr1.t;
            long headingSize = m83.z(16);
            ue5.b(str, null, pp.textPrimary, headingSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            // The body is an annotated string, so only BaseUrl takes the iconTint span style; the
            // text before and after keeps the base textSecondary color.
            rd annotatedBuilder = new rd();
            StringBuilder text = annotatedBuilder.c.append("Scan the code or visit ");
            int styleIndex = annotatedBuilder.f(new t25(pp.iconTint, 0L, mr1.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            StringBuilder textWithUrl;
            // The finally pops the pushed style even if the append throws, so the builder's style
            // stack is not left open.
            try {
                textWithUrl = text.append(BaseUrl);
            } finally {
                annotatedBuilder.d(styleIndex);
            }
            textWithUrl.append(", sign in with this account and pick your plan. This TV updates by itself.");
            td annotatedString = annotatedBuilder.g();
            mr1 light = mr1.r;
            long bodySize = m83.z(13);
            // The body text is drawn at 13 sp in the light weight with textSecondary as its base
            // color.
            ue5.c(annotatedString, null, pp.textSecondary, bodySize, light, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1772544, 262034);
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        // Registers a restart with the same product and i.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ShowScanToManageLambda(product, i, 3);
        }
    }

// This file is one part of the class AccountScreens. This part builds the verification-code screen
// and its submit logic. Members used here that are declared in other parts:
//   public static final void HelpText(InputValue value, ActionHandler onValueChange, String placeholder, int i, EmailFieldState focus, UiModifier modifier, boolean enabled, NoArgAction onDone, UiComposer composer, int changed, int changed2)
//   public static final void showTitle(String label, NoArgAction onClick, UiComposer composer, int changed)
//   public static final void ActionRow(String label, boolean enabled, NoArgAction onClick, UiComposer composer, int changed)

    public static final void VerifyCodeContent(ProtocolChooser state, Composer composer, int changed) {
        // Code-entry screen that treats state.value as the email address. The typed code and four
        // status flags live in remembered state, an error or a resend note is shown under the
        // field, and the field's done action and the verify button are two VerifyAction instances
        // sharing the same holders.
        ComposeMarker structural = ComposeMarker.STRUCTURAL;
        Integer zero = 0;
        composer.startRestartGroup(380388551);
        // Same two-bit test as the status screen, applied to state.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The coroutine scope is created once and wrapped in ScopeHolder, so later passes get
            // the same scope; every handler below captures it.
            Object rememberedScope = GroupHelpers.startGroupsAndRemember(773894976, -492369756, composer);
            ComposeMarker empty = RememberMarkers.EMPTY;
            if (rememberedScope == empty) {
                CoroutineScope created = ComposeEffects.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            composer.endGroup(false);
            CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
            // AuthServices is created once with no keys, so every handler on this screen shares
            // one instance across recompositions.
            Object rememberedAuth = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedAuth == empty) {
                rememberedAuth = new AuthServices();
                composer.updateRememberedValue(rememberedAuth);
            }
            AuthServices auth = (AuthServices) rememberedAuth;
            composer.endGroup(false);
            // state.value is read as the email on each non-skipped pass; a change to it rebuilds
            // the handlers keyed on email below.
            String email = (String) state.value;
            composer.startReplaceGroup(1849434622);
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                // The code holder is created once; submitCode checks the length of its
                // annotated.text.
                rememberedCode = StateHelpers.mutableStateOf(new he5(6, 0L, ""), structural);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValue code = (MutableValue) rememberedCode;
            // loading, error, sent and resending are separate holders. The handlers write them,
            // and this screen reads them to choose texts, colors and the button state.
            Object rememberedLoading = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loading = (MutableValue) rememberedLoading;
            Object rememberedError = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedError == empty) {
                rememberedError = StateHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            Object rememberedSent = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedSent == empty) {
                rememberedSent = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSent);
            }
            MutableValue sent = (MutableValue) rememberedSent;
            Object rememberedResending = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedResending == empty) {
                rememberedResending = StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedResending);
            }
            MutableValue resending = (MutableValue) rememberedResending;
            Object rememberedFocus = GroupHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new EmailFieldState();
                composer.updateRememberedValue(rememberedFocus);
            }
            EmailFieldState emailState = (EmailFieldState) rememberedFocus;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object rememberedFocusTask = composer.rememberedValue();
            if (rememberedFocusTask == empty) {
                // The focus task is remembered once with the shared emailState, and the effect
                // keyed on Unit.INSTANCE starts it only on first entry.
                rememberedFocusTask = new SuspendTask2(emailState, null, 5);
                composer.updateRememberedValue(rememberedFocusTask);
            }
            EffectBlock focusTask = (EffectBlock) rememberedFocusTask;
            composer.endGroup(false);
            // Runs once when the screen enters the composition.
            ComposeEffects.rememberCoroutineEffect(composer, focusTask, Unit.INSTANCE);
            ModifierElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierBase modifier = ModifierBase.EMPTY;
            modifier.then(fillMaxSize);
            // The column fills the screen, padded 60 horizontally and 20 vertically, with its
            // content centered horizontally.
            ModifierChain columnModifier = AppUtils.padHorizontalVertical(fillMaxSize, 60.0F, 20.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = EffectHelpers.TOP;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.a(top, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            pf0 nodeFactory = ie0.b;
            ComposableBlock columnContent = ComposeUtils.modifierMaterializer(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            UiFunction setMeasurePolicy = ie0.e;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            UiFunction setDensity = ie0.d;
            NodeUpdater.set(composer, setDensity, density);
            UiFunction setLayoutDirection = ie0.f;
            NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
            UiFunction setViewConfiguration = ie0.g;
            columnContent.invoke(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            // 26-sized logo drawn from a drawable resource at the top of the column.
            Widgets.image(ResourceLoader.painter(R.drawable.logo_lockup_dark, composer), "NorthTunnel", SizeModifiers.size(modifier, 26.0F), null, 0.0F, null, composer, 432, 120);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 12.0F));
            FontFamily font = Fonts.APP_FONT;
            Weight bold = Weight.BOLD;
            long titleSize = Widgets.sp(28);
            Texts.text("Enter your code", null, palette.textPrimary, titleSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 4.0F));
            AnnotatedBuilder annotated = new AnnotatedBuilder();
            StringBuilder prefix = annotated.builder.append("We emailed a 6-digit code to ");
            // The email is wrapped in a semi-bold textPrimary span. The pop in finally closes the
            // span even if the append fails, and the trailing period falls outside it.
            int styleIndex = annotated.pushStyle(new TextSpanStyle(palette.textPrimary, 0L, Weight.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            StringBuilder withEmail;
            try {
                withEmail = prefix.append(email);
            } finally {
                annotated.pop(styleIndex);
            }
            withEmail.append(".");
            StyledText message = annotated.toAnnotatedString();
            Weight normal = Weight.NORMAL;
            long bodySize = Widgets.sp(15);
            long secondary = palette.textSecondary;
            // The message is capped at 620 wide and uses textSecondary as its base color.
            Texts.annotatedText(message, SizeModifiers.widthIn(modifier, 620.0F, 1), secondary, bodySize, normal, font, 0L, new TextOverflowConfig(3), 0L, 0, false, 0, 0, null, null, null, composer,
                    1772592, 261520);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 16.0F));
            he5 codeValue = (he5) code.getValue();
            composer.startReplaceGroup(-1224400529);
            // Keys are scope, email, context and state. auth and the state holders are not keys
            // because each is remembered once and never replaced.
            boolean codeHandlerInvalid = composer.changedInstance(scope) | composer.changed(email) | composer.changedInstance(context) | composer.changedInstance(state);
            Object rememberedCodeHandler = composer.rememberedValue();
            if (codeHandlerInvalid || rememberedCodeHandler == empty) {
                rememberedCodeHandler = new CodeChangeHandler(auth, scope, code, error, loading, state, context, email);
                composer.updateRememberedValue(rememberedCodeHandler);
            }
            ActionHandler onCodeChange = (ActionHandler) rememberedCodeHandler;
            composer.endGroup(false);
            ModifierChain codeModifier = SizeModifiers.width(modifier, 340.0F);
            composer.startReplaceGroup(-1224400529);
            boolean doneInvalid = composer.changedInstance(scope) | composer.changed(email) | composer.changedInstance(context) | composer.changedInstance(state);
            Object rememberedDone = composer.rememberedValue();
            if (doneInvalid || rememberedDone == empty) {
                // The two VerifyAction instances differ only in the last argument: 0 for the
                // field's done action and 1 for the button. Both receive the same holders.
                rememberedDone = new VerifyAction(scope, loading, code, error, auth, context, email, state, 0);
                composer.updateRememberedValue(rememberedDone);
            }
            NoArgAction onDone = (NoArgAction) rememberedDone;
            composer.endGroup(false);
            // The field gets the code value and its change handler, a six-dot placeholder, the
            // shared focus state, a width of 340 and onDone.
            HelpText(codeValue, onCodeChange, "\u2022\u2022\u2022\u2022\u2022\u2022", 8, emailState, codeModifier, true, onDone, composer, 1797504, 0);
            // An error takes precedence: the "new code" note shows only while error is null and
            // sent is true. Otherwise an empty group keeps the group structure the same.
            if ((String) error.getValue() != null) {
                z43.r(composer, 1256465560, modifier, 8.0F, composer);
                String errorText = (String) error.getValue();
                Weight medium = Weight.MEDIUM;
                long noteSize = Widgets.sp(13);
                Texts.text(errorText, null, palette.errorColor, noteSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772544, 0, 130962);
                composer.endGroup(false);
            } else {
                if ((Boolean) sent.getValue()) {
                    z43.r(composer, 1256655621, modifier, 8.0F, composer);
                    Weight medium = Weight.MEDIUM;
                    long noteSize = Widgets.sp(13);
                    Texts.text("A new code is on its way.", null, palette.successColor, noteSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1772550, 0, 130962);
                } else {
                    composer.startReplaceGroup(1196105925);
                }
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.size(modifier, 14.0F));
            // While loading, the button reads "Signing in…" and is passed enabled = false;
            // submitCode also returns early in that case.
            String buttonText = ((Boolean) loading.getValue()).booleanValue() ? "Signing in\u2026" : "Verify & sign in";
            boolean buttonEnabled = !(Boolean) loading.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean verifyInvalid = composer.changedInstance(scope) | composer.changed(email) | composer.changedInstance(context) | composer.changedInstance(state);
            Object rememberedVerify = composer.rememberedValue();
            if (verifyInvalid || rememberedVerify == empty) {
                VerifyAction verifyAction = new VerifyAction(scope, loading, code, error, auth, context, email, state, 1);
                composer.updateRememberedValue(verifyAction);
                rememberedVerify = verifyAction;
            }
            NoArgAction onVerify = (NoArgAction) rememberedVerify;
            composer.endGroup(false);
            ActionRow(buttonText, buttonEnabled, onVerify, composer, 0);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 12.0F));
            // Row with 12 between items, vertically centered: the change-email action, then the
            // resend action.
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, UiFunction.HORIZONTAL_START);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = uo4.a(rowArrangement, Alignments.CENTER_VERTICALLY, composer);
            composer.startReplaceGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir rowLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig rowViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock rowContent = ComposeUtils.modifierMaterializer(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setDensity, rowDensity);
            NodeUpdater.set(composer, setLayoutDirection, rowLayoutDirection);
            rowContent.invoke(z43.i(composer, rowViewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedChangeEmail = composer.rememberedValue();
            if (stateChanged || rememberedChangeEmail == empty) {
                // ChangeEmailAction is keyed only on state, so it is rebuilt only when the state
                // instance changes.
                rememberedChangeEmail = new ChangeEmailAction(state, 5);
                composer.updateRememberedValue(rememberedChangeEmail);
            }
            NoArgAction onChangeEmail = (NoArgAction) rememberedChangeEmail;
            composer.endGroup(false);
            showTitle("Change email", onChangeEmail, composer, 6);
            String resendText = ((Boolean) resending.getValue()).booleanValue() ? "Resending\u2026" : "Resend code";
            composer.startReplaceGroup(-1224400529);
            // Keyed on scope and email only; the holders it writes (resending, sent, error) and
            // auth are each remembered once.
            boolean resendInvalid = composer.changedInstance(scope) | composer.changed(email);
            Object rememberedResend = composer.rememberedValue();
            if (resendInvalid || rememberedResend == empty) {
                ResendAction resendAction = new ResendAction(scope, resending, sent, error, auth, email, 2);
                composer.updateRememberedValue(resendAction);
                rememberedResend = resendAction;
            }
            NoArgAction onResend = (NoArgAction) rememberedResend;
            composer.endGroup(false);
            showTitle(resendText, onResend, composer, 0);
            // Closes the row and then the column node groups.
            kw5.f(composer, false, true, false, false);
            kw5.f(composer, false, true, false, false);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Registers a restart that calls VerifyCodeContent again with the same state and
            // flags.
            update.block = new RecomposeTask(state, changed, 4);
        }
    }

    /**
     * The order of checks matters. The loading check comes first, so a call during a running
     * verify changes nothing, not even the error; the length check then rejects short input with a
     * message.
     */
    public static final void submitCode(AuthServices auth, CoroutineScope scope, MutableValue loading, MutableValue code, MutableValue error, ProtocolChooser state, Context context, String email) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        // Only the length is checked. Example: a 5-character text sets the error and returns; a
        // 6-character text passes, and so does a longer one.
        if (((he5) code.getValue()).annotated.text.length() < 6) {
            error.setValue("Enter the 6-digit code");
            return;
        }
        error.setValue(null);
        // loading is set before the launch, so the button text and its enabled flag change on the
        // next pass even before the task runs.
        loading.setValue(Boolean.TRUE);
        // The task runs on the IO dispatcher and receives every holder, including code, loading
        // and error, so it can report its outcome back to this screen's state.
        LaunchHelper.launch(scope, IoDispatchers.io, new VerifyCodeTask(auth, context, email, code, state, loading, error, null), 2);
    }
}
