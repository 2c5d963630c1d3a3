package unnamed;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the VPN status screen composable and the base host it builds on; the class is never
 * instantiated.
 */
public abstract class AccountScreens {

    public static final String BaseUrl = StringUtils.trimTrailing(
            StringUtils.stripPrefix("https://portal.example", "https://"),
            '/'
    );
    public static final int configValue;

    /**
     * Draws the status screen: power toggle, status texts, server and protocol cards,
     * quick-connect chips and a key legend. n carries the caller's change bits for navHost and is
     * passed back unchanged when the scope restarts.
     */
    public static final void VpnStatusScreen(ProtocolChooser navHost, Composer composer, int n) {
        VerticalAlignment rowAlignment = ConstantsHolder.ROW_ALIGNMENT;
        ij spacingAlignment = ij.l;
        Integer zero = 0;
        composer.startRestartGroup(-1744949609);
        // Bit 4 means navHost changed and bit 2 means it did not, and only the low two bits are
        // tested. With n = 0, an unchanged navHost gives 2 and the body is skipped when the
        // composer allows it. A changed navHost gives 0 and the body runs.
        if (((n | (composer.changedInstance(navHost) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette appColors = ThemeColors.currentColors(composer);
            VpnViewModel vpnViewModel = (VpnViewModel) navHost.viewModel;
            ColorState vpnStatus = UiHelpers.readState(vpnViewModel.connectionStatus, composer);
            MutableState selectedServerState = UiHelpers.readState(VpnViewModel.selectedServer, composer);
            MutableState serverListState = UiHelpers.readState(VpnViewModel.serverList, composer);
            Context context = (Context) composer.consume(LocalView.context);
            List servers = (List) serverListState.getValue();
            composer.startReplaceableGroup(-1633490746);
            // Bitwise | rather than || makes every changed call run on each pass. Short-circuiting
            // would skip a call and shift the slots the composer compares next time.
            boolean groupsChanged = composer.changedInstance(context) | composer.changed(serverListState);
            Object collector = composer.rememberedValue();
            Marker empty = EmptyComposerKey.EMPTY;
            // The collector is rebuilt only when the context or the server list state changes.
            // Otherwise the remembered one is reused.
            if (groupsChanged || collector == empty) {
                collector = new ServerGroupsCollector(context, serverListState, null, 1);
                composer.updateRememberedValue(collector);
            }
            EffectBlock collectEffect = (EffectBlock) collector;
            composer.end(false);
            // Keyed on the current server list, so the effect restarts whenever the list instance
            // changes.
            ComposeEffects.rememberCoroutineEffect(composer, collectEffect, servers);
            boolean reconnecting = (Boolean) UiHelpers.readState(VpnViewModel.reconnecting, composer).getValue();
            boolean enabled = (Boolean) UiHelpers.readState(VpnViewModel.isEnabled, composer).getValue();
            boolean initialized = (Boolean) UiHelpers.readState(VpnViewModel.initialized, composer).getValue();
            ToggleState busy = ToggleState.Busy;
            ToggleState toggleState = ToggleState.Off;
            ToggleState on = ToggleState.On;
            // Map the connection state onto the power toggle
            if (!reconnecting) {
                // Reconnecting always leaves the toggle Off, and initialized always makes it On.
                // Otherwise the connection ordinal decides: 0, 11 and 13 keep Off, 12 gives On,
                // and any other value gives Busy.
                if (!initialized) {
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
            // The public IP is requested only while the toggle is Off.
            String publicIp = IpAddressProvider.rememberPublicIp(isOn == 0 && isBusy == 0, composer);
            StateKey protocolKey = EncryptionOptions.state;
            VpnProtocol selectedProtocol = (VpnProtocol) UiHelpers.readState(EncryptionOptions.state, composer).getValue();
            ServerListSnapshot snapshot = (ServerListSnapshot) UiHelpers.readState(ServerListState.state, composer).getValue();
            boolean subscribed = Objects2.hasSubscription(snapshot);
            List serversForSet = (List) serverListState.getValue();
            composer.startReplaceableGroup(5004770);
            boolean serversChanged = composer.changed(serversForSet);
            Object rememberedSet = composer.rememberedValue();
            // The server set is rebuilt only when the list changes, so the same set instance is
            // reused across recompositions.
            if (serversChanged || rememberedSet == empty) {
                rememberedSet = UiHelpers.toSet((List) serverListState.getValue());
                composer.updateRememberedValue(rememberedSet);
            }
            Set serverSet = (Set) rememberedSet;
            composer.end(false);
            Collection serverCollection = (List) serverListState.getValue();
            String key = snapshot.key;
            boolean canConnect;
            // Connecting needs at least one server and a key that is not blank. An empty list or a
            // blank key disables it.
            if (!serverCollection.isEmpty() && !StringUtils.isBlank(key)) {
                canConnect = true;
            } else {
                canConnect = false;
            }
            composer.startReplaceableGroup(-1224400529);
            // Every value the toggle action captures is a key here. If one changes, a new action
            // is built, so a click never acts on stale state.
            boolean toggleInputsChanged = composer.changedInt(toggleState.ordinal()) | composer.changedInstance(vpnViewModel)
                    | composer.changedInstance(navHost) | composer.changedBoolean(reconnecting)
                    | composer.changed(selectedServerState) | composer.changedBoolean(canConnect)
                    | composer.changedBoolean(subscribed) | composer.changedInstance(serverSet);
            Object toggleAction = composer.rememberedValue();
            if (toggleInputsChanged || toggleAction == empty) {
                toggleAction = new ConnectToggleAction(toggleState, vpnViewModel, navHost, reconnecting, canConnect, subscribed,
                        serverSet, selectedServerState);
                composer.updateRememberedValue(toggleAction);
            }
            ClickHandler onClick = (ClickHandler) toggleAction;
            composer.end(false);
            List serverValues = (List) serverListState.getValue();
            composer.startReplaceableGroup(-1224400529);
            // The quick-connect picks are cached and recomputed only when the list, canConnect,
            // subscribed or the server set changes.
            boolean listInputsChanged = composer.changed(serverValues) | composer.changedBoolean(canConnect)
                    | composer.changedBoolean(subscribed) | composer.changed(serverSet);
            Object quickServersValue = composer.rememberedValue();
            if (listInputsChanged || quickServersValue == empty) {
                List allServers = (List) serverListState.getValue();
                ServerFilter serverFilter = new ServerFilter(canConnect, subscribed, serverSet);
                Iterable groups = groupServers(allServers);
                ArrayList picks = new ArrayList<>();
                for (ServerGroup group : (Iterable<ServerGroup>) groups) {
                    // First server of the group the filter accepts, else the group's first server
                    Iterator iterator = group.e.iterator();
                    Object candidate;
                    // The loop stops at the first server for which serverFilter returns false. If
                    // it returns true for every server, or the group is empty, candidate ends as
                    // null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while ((Boolean) serverFilter.invoke((VpnServer) candidate));
                    VpnServer server = (VpnServer) candidate;
                    // Falls back to the group's first server. An empty group yields null and adds
                    // nothing to the picks.
                    if (server == null) {
                        server = (VpnServer) ListCopies.firstOrNull(group.e);
                    }
                    if (server != null) {
                        picks.add(server);
                    }
                }
                // At most 8 picks are kept after sorting. For example, 12 groups that each give a
                // server produce 12 picks, and only the first 8 in sorted order are shown.
                quickServersValue = ListCopies.take(8, ListCopies.sortedWith(picks, new ServerFilterCallback(serverFilter, 8)));
                composer.updateRememberedValue(quickServersValue);
            }
            List quickServers = (List) quickServersValue;
            // Remembered without keys, so the same focus requester lives for as long as this
            // screen stays in composition.
            Object focusValue = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (focusValue == empty) {
                focusValue = new EmailFieldState();
                composer.updateRememberedValue(focusValue);
            }
            EmailFieldState focusRequester = (EmailFieldState) focusValue;
            Object focusedValue = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (focusedValue == empty) {
                // The power button starts unfocused, so no focus border is drawn before the first
                // focus event.
                focusedValue = AppUtils.createMutableState(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            Object focusTaskValue = composer.rememberedValue();
            // Created once and launched with a constant key, so the task runs once each time the
            // screen enters composition.
            if (focusTaskValue == empty) {
                focusTaskValue = new SuspendTask2(focusRequester, null, 1);
                composer.updateRememberedValue(focusTaskValue);
            }
            EffectBlock focusTask = (EffectBlock) focusTaskValue;
            composer.end(false);
            ComposeEffects.rememberCoroutineEffect(composer, focusTask, Unit.INSTANCE);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain modifier = Modifiers.c;
            modifier.then(fillSize);
            composer.startReplaceableGroup(733328855);
            BiasAlignment topLeft = ConstantsHolder.TOP_LEFT;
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
            // Each layout node follows the same steps: start the node, create it when inserting or
            // reuse it otherwise, then set the measure policy, density and layout direction before
            // its content runs.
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
            content.invoke(z43.i(composer, viewConfiguration, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            modifier.then(fillSize);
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
            // The info column has a fixed width of 460, and the power button sits to its right in
            // the same row.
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
            // The badge gets the "No connection" label only when reconnecting and enabled are both
            // true. Otherwise it receives null.
            UiComponentsKt.ConnectionStatusBadge(toggleState, reconnecting && enabled ? "No connection" : null, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // On wins over Busy. When the toggle is Off and both reconnecting and enabled are
            // true, the text stays "No connection". Every other Off case shows "Not connected".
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
            long statusColor = isOn != 0 ? appColors.protectedColor : isBusy != 0 ? appColors.connectingColor : appColors.textPrimary;
            String detail = null;
            TextComposables.text(connectionStatusText, null, statusColor, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772544, 3072,
                    122770);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // The hint uses the same On-then-Busy order. When Off, reconnecting alone picks the
            // reconnect prompt, whatever enabled is.
            String hintText = isOn != 0 ? "Your Android TV traffic is encrypted."
                    : isBusy != 0 ? "Securing your connection\u2026"
                    : reconnecting ? "Press OK to reconnect." : "Press OK to secure this device.";
            FontWeight fontWeight2 = FontWeight.NORMAL;
            long sp2 = TextUnits.sp(15);
            long hintColor = appColors.textSecondary;
            long accent = appColors.accent;
            TextComposables.text(hintText, null, hintColor, sp2, null, fontWeight2, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            // The IP row appears only when the toggle is Off, no reconnect is pending and an
            // address is known.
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
                // The empty group under a different key keeps the group structure of both branches
                // distinct between recompositions.
                composer.startReplaceableGroup(827164181);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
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
            // A missing server or a missing name both fall back to the prompt text.
            if (vpnServer == null || (serverName = vpnServer.name) == null) {
                serverName = "Select a server";
            }
            VpnServer vpnServer2 = (VpnServer) selectedServerState.getValue();
            String location;
            if (vpnServer2 == null || (location = vpnServer2.location) == null) {
                location = "Location";
            }
            VpnServer vpnServer3 = (VpnServer) selectedServerState.getValue();
            if (vpnServer3 != null) {
                // The detail stays null when no server is selected.
                detail = vpnServer3.detail;
            }
            composer.startReplaceableGroup(5004770);
            boolean navHostChanged = composer.changedInstance(navHost);
            Object serverCallback = composer.rememberedValue();
            // The integer passed with navHost picks the action each card runs. The server,
            // protocol, disconnect and server-list cards use 9, 10, 11 and 12. Each callback is
            // rebuilt only when navHost changes.
            if (navHostChanged || serverCallback == empty) {
                serverCallback = new NavigationCallback(navHost, 9);
                composer.updateRememberedValue(serverCallback);
            }
            ClickHandler onServerClick = (ClickHandler) serverCallback;
            composer.end(false);
            showInfoCard(placeIcon, serverName, location, detail, onServerClick, composer, 0, 0);
            ca2 protocolIcon = Objects2.iconFor(EncryptionOptions.option(selectedProtocol, 2));
            String protocolName = EncryptionOptions.option(selectedProtocol, 2).label;
            composer.startReplaceableGroup(5004770);
            boolean navHostChanged2 = composer.changedInstance(navHost);
            Object protocolCallback = composer.rememberedValue();
            if (navHostChanged2 || protocolCallback == empty) {
                protocolCallback = new NavigationCallback(navHost, 10);
                composer.updateRememberedValue(protocolCallback);
            }
            ClickHandler onProtocolClick = (ClickHandler) protocolCallback;
            composer.end(false);
            showInfoCard(protocolIcon, protocolName, "Protocol", null, onProtocolClick, composer, 384, 8);
            LayoutEnds.endLayout(composer, false, true, false, false);
            // When reconnecting and enabled, a Disconnect card is shown. When only reconnecting, a
            // "Try another server" card is shown. Otherwise an empty group is emitted. Each branch
            // closes its own group.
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
                ClickHandler onDisconnect = (ClickHandler) disconnectCallback;
                composer.end(false);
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
                    ClickHandler onServers = (ClickHandler) serversCallback;
                    composer.end(false);
                    showInfoCard(listIcon, "Try another server", "Servers", null, onServers, composer, 432, 8);
                } else {
                    composer.startReplaceableGroup(827164181);
                }
                composer.end(false);
            }
            LayoutEnds.endLayout(composer, false, true, false, false);
            // A weight of 1 lets this spacer take the leftover row width, pushing the power button
            // box to the right end.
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
            // The stops go from the accent color at alpha 0.3 when On (0.2 otherwise) at the
            // center, through 0.22 (0.13 otherwise) at 0.55 of the radius, to transparent at the
            // edge.
            Float firstOffset = 0.0F;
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
            yy.a(StatusWidgets.background(glowModifier, brush, roundedShape), composer, 0);
            // This is the same focus requester the launched task received, attached to the power
            // button.
            ModifierChain focusModifier = androidx.compose.ui.focus.a.b(modifier, focusRequester);
            composer.startReplaceableGroup(5004770);
            Object focusCallback = composer.rememberedValue();
            // Remembered without keys because the focused state it writes is itself remembered and
            // never replaced.
            if (focusCallback == empty) {
                focusCallback = new FocusLambda(focused, 8);
                composer.updateRememberedValue(focusCallback);
            }
            ActionHandler onFocusChanged = (ActionHandler) focusCallback;
            composer.end(false);
            ModifierChain clippedModifier = androidx.compose.ui.graphics.a.b(androidx.compose.ui.focus.a.c(focusModifier, onFocusChanged), 0.0F, 0.0F, 0.0F, 0.0F,
                    roundedShape, 124927);
            ModifierChain borderModifier;
            // A 3-wide border in the focus color is drawn only while the button holds focus.
            if ((Boolean) focused.getValue()) {
                borderModifier = AppUtils.withBackground(modifier, 3.0F, appColors.focusBorder, roundedShape);
            } else {
                borderModifier = modifier;
            }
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
            // The 196 button sits inside the 244 glow box, both centered in the same box.
            PowerButtons.powerButton(toggleState, onClick, 196.0F, composer, 384);
            // These close, in order, the button box, the centered box and the header row. What
            // follows is placed in the padded column.
            LayoutEnds.endLayout(composer, false, true, false, false);
            LayoutEnds.endLayout(composer, false, true, false, false);
            LayoutEnds.endLayout(composer, false, true, false, false);
            long sp5 = TextUnits.sp(17);
            TextComposables.text("Quick connect", null, appColors.textPrimary, sp5, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // Passing a group key means this call also opens the group that the end call after the
            // remembered chip content closes.
            SpacedArrangement chipsArrangement = z43.h(14.0F, true, spacingAlignment, composer, -1224400529);
            // Built from the quick-connect picks, so the chips show at most 8 servers.
            boolean chipsChanged = composer.changedInstance(quickServers) | composer.changedBoolean(subscribed) | composer.changedInstance(serverSet)
                    | composer.changedInstance(navHost) | composer.changedInstance(vpnViewModel);
            Object chipsContent = composer.rememberedValue();
            if (chipsChanged || chipsContent == empty) {
                ServerSelectionLambda selection = new ServerSelectionLambda(quickServers, subscribed, serverSet, navHost, vpnViewModel);
                composer.updateRememberedValue(selection);
                chipsContent = selection;
            }
            ActionHandler rowContent = (ActionHandler) chipsContent;
            composer.end(false);
            ComposeEffects.lazyRow(null, null, null, chipsArrangement, null, null, false, rowContent, composer, 24576, 239);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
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
            showTitledMessage("\u2190 \u2192", "Navigate", composer, 54);
            showTitledMessage("OK", "Select", composer, 54);
            showTitledMessage("\u2261", "Menu", composer, 54);
            LayoutEnds.endLayout(composer, false, true, false, false);
            // The last two ends close the padded column and the outer full-size box.
            LayoutEnds.endLayout(composer, false, true, false, false);
            LayoutEnds.endLayout(composer, false, true, false, false);
        }
        // A null result means nothing can restart this scope. Otherwise the scope reruns with the
        // same navHost and n.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(navHost, n, 7);
        }
    }
}
