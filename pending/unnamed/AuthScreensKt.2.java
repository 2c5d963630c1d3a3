package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for picking a server location and for handling the device limit. Every
 * function opens and closes composer groups in matched pairs, so a start added or removed anywhere
 * needs its matching end.
 */
public abstract class AuthScreensKt {

    public static final int ListPadding;
    public static final int ListSpacing;

    /**
     * Modal card over a dimmed backdrop listing the servers of group. The entry whose id equals
     * selectedServerId is marked, and back is handled both by the system back handler and by a
     * button at the bottom.
     */
    public static final void showLocationPicker(ServerGroup group, Integer selectedServerId, ValueCallback onSelect, ActionCallback onBack, Composer composer, int $composer) {
        LayoutLambda spacedAlignment = LayoutLambda.spacedAlignment;
        Integer zero = 0;
        composer.startRestartGroup(1832845856);
        int dirty = $composer | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(selectedServerId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // Each parameter has a three-bit slot in dirty. Bit value 2 (or 16, 128, 1024) means
        // unchanged, and 4 (or 32, 256, 2048) means changed. 1170 is 2 + 16 + 128 + 1024, so the
        // body is skipped only when all four parameters are unchanged and bit 0 is clear. onBack
        // is never compared here, so its unchanged bit can only come from $composer.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            composer.startReplaceGroup(5004770);
            Object value$iv = composer.rememberedValue();
            SharedObject empty = ComposerConstants.empty;
            if (value$iv == empty) {
                value$iv = new BackActions(onBack, 1);
                composer.updateRememberedValue(value$iv);
            }
            ActionCallback actionCallback = (ActionCallback) value$iv;
            composer.end(false);
            ProfileColorUtils.BackPressHandler(false, actionCallback, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new FontFamily();
                composer.updateRememberedValue(value$iv2);
            }
            FontFamily monoFamily = (FontFamily) value$iv2;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                // Built around the same monoFamily that is handed to the first server card below.
                value$iv3 = new FocusEffects(monoFamily, null, 0);
                composer.updateRememberedValue(value$iv3);
            }
            BinaryFunction focusEffect = (BinaryFunction) value$iv3;
            composer.end(false);
            // Keyed on Unit.INSTANCE, which never changes, so the effect starts once when the
            // screen enters composition and is not restarted by recomposition.
            ComposeEffects.launchEffect(composer, focusEffect, Unit.INSTANCE);
            SpacerSize fillMaxSize = SizeHelper.fillMaxSize;
            Modifiers modifier$iv = Modifiers.empty;
            modifier$iv.then(fillMaxSize);
            // Full-size backdrop at 55% opacity of the base color; the card is centered on it.
            Modifier scrimModifier = Objects2.background(fillMaxSize, Color.copyWithAlpha(0.55F, Color.baseColor));
            BoxAlignment alignment$iv = Alignment.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy$iv = MeasurePolicyHelper.boxPolicy(alignment$iv, false, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityKey = LocalProviders.density;
            Density density$iv = (Density) composer.consume(densityKey);
            LocalKey key$iv = LocalProviders.layoutDirection;
            LayoutDirectionHolder layoutDirection$iv = (LayoutDirectionHolder) composer.consume(key$iv);
            LocalKey key$iv2 = LocalProviders.viewConfiguration;
            ViewHolder viewConfiguration$iv = (ViewHolder) composer.consume(key$iv2);
            ComposeFactories.INSTANCE.getClass();
            NodeFactory factory$iv = Factories.nodeFactory;
            ComposeNode composeNode$iv = CoroutineLauncher.materialize(scrimModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutLambda setMeasurePolicy = Factories.setMeasurePolicy;
            Objects2.set(composer, setMeasurePolicy, measurePolicy$iv);
            LayoutLambda setDensity = Factories.setDensity;
            Objects2.set(composer, setDensity, density$iv);
            LayoutLambda setLayoutDirection = Factories.setLayoutDirection;
            Objects2.set(composer, setLayoutDirection, layoutDirection$iv);
            LayoutLambda setViewConfiguration = Factories.setViewConfiguration;
            composeNode$iv.invoke(ZeroStuff.skippableUpdater(composer, viewConfiguration$iv, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            // The card is at most 560 wide, with 24-radius corners, a 1-wide border in
            // theme.border, and 28 of inner padding.
            Modifier cardModifier = AppUtils.padding(AppUtils.border(Objects2.background(androidx.compose.ui.graphics.a.b(SizeHelper.maxWidth(modifier$iv, 560.0F, 1), 0.0F, 0.0F, 0.0F, 0.0F,
                    PaddingHelper.roundedCorners(24.0F), 124927), theme.surface), 1.0F, theme.border, PaddingHelper.roundedCorners(24.0F)), 28.0F);
            SpacedArrangement cardArrangement = ZeroStuff.spacedBy(12.0F, true, spacedAlignment, composer, -483455358);
            VerticalAlignment verticalAlignment = Alignment.start;
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder = (ViewHolder) composer.consume(key$iv2);
            ComposeNode cardNode = CoroutineLauncher.materialize(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, cardPolicy);
            Objects2.set(composer, setDensity, density);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder);
            cardNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            CrossAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy headerPolicy = SpacerHelper.rowPolicy(ZeroStuff.spacedBy(14.0F, true, spacedAlignment, composer, 693286680), centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder2 = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder2 = (ViewHolder) composer.consume(key$iv2);
            ComposeNode headerNode = CoroutineLauncher.materialize(modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, headerPolicy);
            Objects2.set(composer, setDensity, density2);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder2);
            headerNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder2, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            ListHelper.drawIcon(group.icon, 40.0F, composer, 48);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(ComposeEffects.topArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density3 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder3 = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder3 = (ViewHolder) composer.consume(key$iv2);
            ComposeNode titleNode = CoroutineLauncher.materialize(modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, titlePolicy);
            Objects2.set(composer, setDensity, density3);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder3);
            titleNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder3, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            String groupName = group.name;
            FontWeightHolder fontWeight = FontHolder.appFont;
            FontWeight weight = FontWeight.bold;
            long titleSize = MeasureUtil.sp(24);
            TextHelper.text(groupName, null, theme.textPrimary, titleSize, null, weight, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
            FontWeight weight2 = FontWeight.regular;
            long subtitleSize = MeasureUtil.sp(15);
            TextHelper.text("Choose a location", null, theme.textSecondary, subtitleSize, null, weight2, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            // Closes the title column, then the header row, innermost first.
            RowHelper.endGroups(composer, false, true, false, false);
            RowHelper.endGroups(composer, false, true, false, false);
            ColumnHelper.spacer(composer, SizeHelper.height(modifier$iv, 4.0F));
            // The list grows up to 560 tall and scrolls beyond that; the focus group wraps only
            // the server rows.
            Modifier listModifier = UiUtils.verticalScroll(FocusGroups.group(SizeHelper.heightIn(modifier$iv, 0.0F, 560.0F, 1)), UiUtils.rememberScroll(composer));
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(ZeroStuff.spacedBy(10.0F, true, spacedAlignment, composer, -483455358), verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density4 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirectionHolder4 = (LayoutDirectionHolder) composer.consume(key$iv);
            ViewHolder viewHolder4 = (ViewHolder) composer.consume(key$iv2);
            ComposeNode listNode = CoroutineLauncher.materialize(listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, listPolicy);
            Objects2.set(composer, setDensity, density4);
            Objects2.set(composer, setLayoutDirection, layoutDirectionHolder4);
            listNode.invoke(ZeroStuff.skippableUpdater(composer, viewHolder4, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(580895700);
            Iterator iterator = group.servers.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int index = i + 1;
                // i goes negative only after wrapping past Integer.MAX_VALUE entries, and this
                // branch ends in a throw either way, so the counter never wraps silently.
                if (i < 0) {
                    ListCopies.throwIndexOverflow();
                    throw null;
                }
                VpnServer server = (VpnServer) next;
                int id = server.id;
                // A null selectedServerId leaves every row unselected.
                boolean selected = selectedServerId != null && id == selectedServerId.intValue();
                RoundedShape roundedShape = PaddingHelper.roundedCorners(16.0F);
                composer.startReplaceGroup(-1633490746);
                // The onSelect slot reads 256 only when onSelect changed. The single | keeps
                // changedInstance(server) called on every pass, so the slot it reads stays in step
                // between compositions; || would skip that call whenever onSelect changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(server);
                Object value$iv4 = composer.rememberedValue();
                // Rebuilt when onSelect or the server instance changed; otherwise the remembered
                // action is reused.
                if (invalid || value$iv4 == empty) {
                    value$iv4 = new SelectActions(onSelect, server, 4);
                    composer.updateRememberedValue(value$iv4);
                }
                ActionCallback actionCallback2 = (ActionCallback) value$iv4;
                composer.end(false);
                // Only the first entry takes the initial focus.
                FontFamily fontFamily = i == 0 ? monoFamily : null;
                Cards.card(actionCallback2, null, roundedShape, fontFamily, Lambdas.composable(composer, -549891223, new ServerRowContent(roundedShape, selected, theme, server)), composer, 24576, 2);
                i = index;
            }
            // Closes the server list and the group around the loop.
            RowHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            ColumnHelper.spacer(composer, SizeHelper.height(modifier$iv, 2.0F));
            Cards.card(onBack, null, PaddingHelper.defaultShape(), null, Lambdas.composable(composer, 1180451311, new BackButtonContent(theme, 2)), composer, 24582, 10);
            // Closes the card column, then the scrim box.
            RowHelper.endGroups(composer, false, true, false, false);
            RowHelper.endGroups(composer, false, true, false, false);
        }
        // Non-null when this scope can be recomposed alone. The block repeats the call with the
        // same arguments and the caller's original flags.
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new LocationPickerRestart(group, selectedServerId, onSelect, onBack, $composer, 5);
        }
    }

    /**
     * One full-width card per server group with 20-radius corners; onSelect goes straight to the
     * card.
     */
    public static final void showRowItem(ServerGroup group, boolean isExpanded, ActionCallback onSelect, Composer composer, int $composer) {
        composer.startRestartGroup(-1713373369);
        int dirty = (composer.changedInstance(group) ? 4 : 2) | $composer | (composer.changedFlag(isExpanded) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 covers bit 0 and the three parameter slots. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette appTheme = ThemeColors.currentColors(composer);
            RoundedShape roundedShape = PaddingHelper.roundedCorners(20.0F);
            SpacerSize spacerSize = SizeHelper.fillMaxWidth;
            Modifiers.empty.then(spacerSize);
            // dirty >> 6 & 0xe moves onSelect's slot (bits 7 to 9) into card's first slot: 256 >>
            // 6 = 4 (changed), 128 >> 6 = 2 (unchanged).
            Cards.card(onSelect, spacerSize, roundedShape, null, Lambdas.composable(composer, 1999000020, new GroupRowContent(roundedShape, appTheme, group, isExpanded)), composer, dirty >> 6 & 0xe | 0x6030, 8);
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new RowLambdas(group, isExpanded, onSelect, $composer, 3);
        }
    }

    /**
     * Full screen shown when the device limit is reached. It loads the devices once, lists counted
     * ones and then dimmed not-counted ones, and lets a row be removed.
     */
    public static final void showDeviceLimit(int revision, Composer composer) {
        SharedObject policy = SharedObject.structuralPolicy;
        Integer zero = 0;
        composer.startRestartGroup(-1901772208);
        // Skips only when revision is 0 and the composer allows skipping; any nonzero revision
        // forces the body to run.
        if (revision != 0 || !composer.getSkipping()) {
            Palette theme = ThemeColors.currentColors(composer);
            Object contextValue = composer.consume(LocalContext.key);
            Activity activity;
            // Any context that is not an Activity yields null, which is passed as is to
            // ActivityActions. The action is rebuilt whenever the activity instance changes.
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            composer.startReplaceGroup(5004770);
            boolean invalid$iv2 = composer.changedInstance(activity);
            Object value$iv$iv = composer.rememberedValue();
            SharedObject empty = ComposerConstants.empty;
            if (invalid$iv2 || value$iv$iv == empty) {
                value$iv$iv = new ActivityActions(activity, 4);
                composer.updateRememberedValue(value$iv$iv);
            }
            ActionCallback actionCallback = (ActionCallback) value$iv$iv;
            composer.end(false);
            ProfileColorUtils.BackPressHandler(false, actionCallback, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object value$iv$iv10 = composer.rememberedValue();
            if (value$iv$iv10 == empty) {
                value$iv$iv10 = new FontFamily();
                composer.updateRememberedValue(value$iv$iv10);
            }
            FontFamily monoFamily = (FontFamily) value$iv$iv10;
            composer.end(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object value$iv$iv2 = composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                // Created only when the slot is empty and then kept, so every row gets the same
                // scope across recompositions.
                CoroutineScope createdScope = ComposeEffects.createScope(composer);
                RememberHolder rememberObserver = new RememberHolder(createdScope);
                composer.updateRememberedValue(rememberObserver);
                value$iv$iv2 = rememberObserver;
            }
            composer.end(false);
            CoroutineScope scope = ((RememberHolder) value$iv$iv2).scope;
            // Remembered values are read by position, so these calls must keep their order;
            // reordering or removing one shifts which value each name receives. Start values:
            // empty device list, loading true, error null, both removal flags false.
            Object value$iv$iv22 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv22 == empty) {
                value$iv$iv22 = new DeviceClient();
                composer.updateRememberedValue(value$iv$iv22);
            }
            DeviceClient listState = (DeviceClient) value$iv$iv22;
            Object value$iv$iv3 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = AppUtils.mutableStateOf(EmptyLists.EMPTY, policy);
                composer.updateRememberedValue(value$iv$iv3);
            }
            StateValue devicesState = (MutableValue) value$iv$iv3;
            Object value$iv$iv4 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv4 == empty) {
                value$iv$iv4 = AppUtils.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(value$iv$iv4);
            }
            StateValue loading = (MutableValue) value$iv$iv4;
            Object value$iv$iv5 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv5 == empty) {
                value$iv$iv5 = AppUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(value$iv$iv5);
            }
            MutableValue error = (MutableValue) value$iv$iv5;
            Object value$iv$iv6 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv6 == empty) {
                value$iv$iv6 = AppUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value$iv$iv6);
            }
            MutableValue removingCode = (MutableValue) value$iv$iv6;
            Object value$iv$iv7 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv$iv7 == empty) {
                value$iv$iv7 = AppUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value$iv$iv7);
            }
            MutableValue removeFailed = (MutableValue) value$iv$iv7;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            Object value$iv$iv8 = composer.rememberedValue();
            if (value$iv$iv8 == empty) {
                DeviceEffects loadEffect = new DeviceEffects(listState, devicesState, loading, null, 14);
                composer.updateRememberedValue(loadEffect);
                value$iv$iv8 = loadEffect;
            }
            BinaryFunction loadAction = (BinaryFunction) value$iv$iv8;
            composer.end(false);
            // Keyed on Unit.INSTANCE, so the device list is loaded once per entry, not on every
            // recomposition.
            ComposeEffects.launchEffect(composer, loadAction, Unit.INSTANCE);
            // Devices that do not count toward the limit are listed apart.
            Iterable devices = (List) devicesState.getValue();
            // A device counts toward the limit unless its counted flag is exactly FALSE; a null
            // flag counts. Example: flags [TRUE, null, FALSE] put the first two in counted and the
            // third in notCounted.
            ArrayList counted = new ArrayList<>();
            ArrayList notCounted = new ArrayList<>();
            for (Object element : devices) {
                if (!Objects2.areEqual(((DeviceSession) element).countsTowardLimit, Boolean.FALSE)) {
                    counted.add(element);
                    continue;
                }
                notCounted.add(element);
            }
            // Not-counted devices come first in this list, so the focus search below prefers them,
            // even though they are drawn after the counted ones.
            ArrayList ordered = CollectionUtils.concat(notCounted, counted);
            int size = ordered.size();
            int index = 0;
            Object candidate;
            // Focus goes to the first device that is not this one, else to the first listed.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = ordered.get(index);
                index++;
            } while (((DeviceSession) candidate).isCurrent());
            DeviceSession current = (DeviceSession) candidate;
            if (current == null) {
                current = (DeviceSession) CollectionUtils.firstOrNull(ordered);
            }
            String currentCode;
            if (current != null) {
                currentCode = current.code;
            } else {
                currentCode = null;
            }
            Boolean busy = (Boolean) loading.getValue();
            busy.booleanValue();
            composer.startReplaceGroup(-1746271574);
            boolean invalid$iv3 = composer.changed(currentCode);
            Object value$iv$iv9 = composer.rememberedValue();
            if (invalid$iv3 || value$iv$iv9 == empty) {
                value$iv$iv9 = new DeviceEffects(currentCode, loading, monoFamily, null, 15);
                composer.updateRememberedValue(value$iv$iv9);
            }
            BinaryFunction focusAction = (BinaryFunction) value$iv$iv9;
            composer.end(false);
            // Restarts the focus effect whenever loading flips or the focus target changes.
            // focusAction itself is rebuilt only when currentCode changes.
            ComposeEffects.launchEffectKeyed(busy, currentCode, focusAction, composer);
            SpacerSize spacer = SizeHelper.fillMaxSize;
            Modifiers modifier$iv = Modifiers.empty;
            modifier$iv.then(spacer);
            Modifier screenModifier = AppUtils.paddingEach(UiUtils.verticalScroll(ListHelper.screenBackground(spacer, theme), UiUtils.rememberScroll(composer)), 60.0F, 40.0F, 60.0F, 24.0F);
            composer.startReplaceGroup(-483455358);
            ColumnArrangement topArrangement = ComposeEffects.topArrangement;
            VerticalAlignment alignment = Alignment.start;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(topArrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            LocalKey densityKey = LocalProviders.density;
            Density density = (Density) composer.consume(densityKey);
            LocalKey layoutDirectionKey = LocalProviders.layoutDirection;
            LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) composer.consume(layoutDirectionKey);
            LocalKey viewConfigurationKey = LocalProviders.viewConfiguration;
            ViewHolder viewConfiguration = (ViewHolder) composer.consume(viewConfigurationKey);
            ComposeFactories.INSTANCE.getClass();
            NodeFactory factory$iv = Factories.nodeFactory;
            ComposeNode screenNode = CoroutineLauncher.materialize(screenModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutLambda setMeasurePolicy = Factories.setMeasurePolicy;
            Objects2.set(composer, setMeasurePolicy, measurePolicy);
            LayoutLambda setDensity = Factories.setDensity;
            Objects2.set(composer, setDensity, density);
            LayoutLambda setLayoutDirection = Factories.setLayoutDirection;
            Objects2.set(composer, setLayoutDirection, layoutDirection);
            LayoutLambda setViewConfiguration = Factories.setViewConfiguration;
            screenNode.invoke(ZeroStuff.skippableUpdater(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            FontWeightHolder appFont = FontHolder.appFont;
            FontWeight bold = FontWeight.bold;
            long titleSize = MeasureUtil.sp(32);
            TextHelper.text("Device limit reached", null, theme.textPrimary, titleSize, null, bold, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772550, 0, 130962);
            FontWeight regular = FontWeight.regular;
            long bodySize = MeasureUtil.sp(17);
            TextHelper.text("This account has reached its device limit. Remove one to use Tunnelo here.", null, theme.textSecondary, bodySize, null, regular,
                    appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            ColumnHelper.spacer(composer, SizeHelper.height(modifier$iv, 22.0F));
            // Fills the available width, up to 760.
            Modifier listModifier = FocusGroups.group(SizeHelper.maxWidth(modifier$iv, 760.0F, 1).then(SizeHelper.fillMaxWidth));
            SpacedArrangement listArrangement = new SpacedArrangement(14.0F, true, LayoutLambda.spacedAlignment);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(listArrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            Density density1 = (Density) composer.consume(densityKey);
            LayoutDirectionHolder layoutDirection1 = (LayoutDirectionHolder) composer.consume(layoutDirectionKey);
            ViewHolder viewConfiguration1 = (ViewHolder) composer.consume(viewConfigurationKey);
            ComposeNode listNode = CoroutineLauncher.materialize(listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.set(composer, setMeasurePolicy, listPolicy);
            Objects2.set(composer, setDensity, density1);
            Objects2.set(composer, setLayoutDirection, layoutDirection1);
            listNode.invoke(ZeroStuff.skippableUpdater(composer, viewConfiguration1, setViewConfiguration, composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            // Each branch opens a group with its own key, and the empty branch still opens one, so
            // the end() after the if always closes exactly one group.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1910242988);
                long loadingSize = MeasureUtil.sp(17);
                TextHelper.text("Loading your devices\u2026", null, theme.textSecondary, loadingSize, null, regular, appFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1772550, 0, 130962);
            } else {
                composer.startReplaceGroup(1828012326);
            }
            composer.end(false);
            if ((Boolean) removeFailed.getValue()) {
                composer.startReplaceGroup(1910389401);
                FontWeight medium = FontWeight.medium;
                long errorSize = MeasureUtil.sp(16);
                TextHelper.text("Couldn't remove that device. Try again.", null, theme.error, errorSize, null, medium, appFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772550, 0, 130962);
            } else {
                composer.startReplaceGroup(1828012326);
            }
            composer.end(false);
            composer.startReplaceGroup(615819909);
            // Counted rows come first at full opacity; not-counted rows follow, under a note, only
            // when there are any.
            int countedSize = counted.size();
            for (int i = 0; i < countedSize; i++) {
                showDeviceRow(error, theme, currentCode, monoFamily, scope, removingCode, listState, removeFailed, (DeviceSession) counted.get(i), false, composer);
            }
            composer.end(false);
            if (!notCounted.isEmpty()) {
                composer.startReplaceGroup(1910630240);
                FontWeightHolder noteFont = FontHolder.appFont;
                FontWeight medium = FontWeight.medium;
                long noteSize = MeasureUtil.sp(15);
                // The text names 30 days, but the split itself is made only from each device's
                // counted flag.
                TextHelper.text("Not counted (unused for 30+ days)", null, theme.textMuted, noteSize, null, medium, noteFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1772550, 0, 130962);
                int notCountedSize = notCounted.size();
                for (int i = 0; i < notCountedSize; i++) {
                    showDeviceRow(error, theme, currentCode, monoFamily, scope, removingCode, listState, removeFailed, (DeviceSession) notCounted.get(i), true, composer);
                }
            } else {
                composer.startReplaceGroup(1828012326);
            }
            composer.end(false);
            RowHelper.endGroups(composer, false, true, false, false);
            RowHelper.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.block = new ScreenRestart(revision, 27);
        }
    }

    /**
     * Uses a replace group rather than a restart group, so it recomposes together with
     * showDeviceLimit and has no skip check of its own.
     */
    public static final void showDeviceRow(MutableValue devicesState, Palette theme, String currentCode, FontFamily monoFamily, CoroutineScope scope, MutableValue removingCode, DeviceClient listState, MutableValue removeFailed, DeviceSession device, boolean isForgotten,
            Composer composer) {
        composer.startReplaceGroup(-409459286);
        // The devicesState argument here is the caller's state that starts as null and holds a
        // device code. A row is pending when that code equals its own, so at first no row is
        // pending.
        boolean pending = Objects2.areEqual((String) devicesState.getValue(), device.code);
        // Not-counted rows are drawn at 60% opacity.
        float rawOffset$iv = isForgotten ? 0.6F : 1.0F;
        Modifier rowModifier = ListCopies.alpha(Modifiers.empty, rawOffset$iv);
        composer.startReplaceGroup(733328855);
        MeasurePolicy measurePolicy = MeasurePolicyHelper.boxPolicy(Alignment.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        Density density = (Density) composer.consume(LocalProviders.density);
        LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) composer.consume(LocalProviders.layoutDirection);
        ViewHolder viewConfiguration = (ViewHolder) composer.consume(LocalProviders.viewConfiguration);
        ComposeFactories.INSTANCE.getClass();
        NodeFactory factory$iv = Factories.nodeFactory;
        ComposeNode composeNode = CoroutineLauncher.materialize(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory$iv);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Objects2.set(composer, Factories.setMeasurePolicy, measurePolicy);
        Objects2.set(composer, Factories.setDensity, density);
        Objects2.set(composer, Factories.setLayoutDirection, layoutDirection);
        NodeContent.invokeAndStart(0, composeNode, ZeroStuff.skippableUpdater(composer, viewConfiguration, Factories.setViewConfiguration, composer), composer, 2058660585);
        IconAsset icon = device.platform == Platform.IOS ? DeviceIcons.iosIcon : DeviceIcons.defaultIcon;
        String trimmed = TextUtil.trim(device.name + " " + device.model).toString();
        // Name and model are joined with a space. If both are empty, the trimmed text is blank and
        // "Device" is shown instead.
        String title = TextUtil.isBlank(trimmed) ? "Device" : trimmed;
        String subtitle;
        // Subtitle priority: the pending prompt, then "This device", then detail, then id when
        // detail is blank.
        if (pending) {
            subtitle = "Press OK again to remove this device";
        } else if (device.isCurrent()) {
            subtitle = "This device";
        } else {
            subtitle = device.detail;
            if (TextUtil.isBlank(subtitle)) {
                subtitle = device.id;
            }
        }
        Color highlight;
        if (pending) {
            long p = theme.error;
            highlight = new Color(p);
        } else {
            highlight = null;
        }
        // Only the row whose code equals currentCode gets monoFamily, the same object the focus
        // effect in showDeviceLimit is built with.
        FontFamily focus = Objects2.areEqual(device.code, currentCode) ? monoFamily : null;
        ComposeNode content = Lambdas.composable(composer, 2018820731, new RowLambdas(device, pending, theme));
        composer.startReplaceGroup(-1224400529);
        // The single | makes all three comparisons run on every pass. The action captures pending,
        // so it is rebuilt each time pending flips, as well as when the device or scope changes.
        boolean invalid = composer.changedInstance(device) | composer.changedFlag(pending) | composer.changedInstance(scope);
        Object value$iv = composer.rememberedValue();
        if (invalid || value$iv == ComposerConstants.empty) {
            RemoveDeviceAction removeAction = new RemoveDeviceAction(device, pending, scope, removingCode, devicesState, listState, removeFailed);
            composer.updateRememberedValue(removeAction);
            value$iv = removeAction;
        }
        ActionCallback onClick = (ActionCallback) value$iv;
        composer.end(false);
        InfoRow(icon, title, subtitle, highlight, content, focus, onClick, composer, 24576, 0);
        RowHelper.endGroups(composer, false, true, false, false);
        composer.end(false);
    }

    /**
     * Card button showing title; pressing it calls onBack.
     */
    public static final void showTitle(String title, ActionCallback onBack, Composer composer, int $composer) {
        composer.startRestartGroup(-1817549041);
        int dirty;
        // A slot already set in $composer was decided by the caller and is not compared again
        // here.
        if (($composer & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $composer;
        } else {
            dirty = $composer;
        }
        if (($composer & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 18 is 2 + 16, so the body is skipped only when title and onBack are both unchanged and
        // bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette appTheme = ThemeColors.currentColors(composer);
            RoundedShape roundedShape = PaddingHelper.defaultShape();
            // dirty >> 3 & 0xe moves onBack's slot into card's first slot: 32 >> 3 = 4, 16 >> 3 =
            // 2.
            Cards.card(onBack, null, roundedShape, null, Lambdas.composable(composer, -2042827742, new TitleButtonContent(roundedShape, appTheme, title)), composer, dirty >> 3 & 0xe | 0x6000, 10);
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new TitleRestart(title, onBack, $composer, 4);
        }
    }
}
