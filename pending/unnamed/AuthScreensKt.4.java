package unnamed;
import android.util.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AuthScreensKt {

    public static final int MANAGE_PLAN_ICON;
    public static final int SIGN_UP_ICON;

    public static final void EncryptionDetailsScreen(ConnectionSettings connectionSettings, boolean enabled, ClickHandler clickHandler, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int changedFlags) {
        Integer zero = 0;
        composer.startRestartGroup(-536407448);
        int dirty = changedFlags | (composer.changed(connectionSettings.ordinal()) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        // Requires the "same" bit for connectionSettings (0x2), clickHandler (0x80),
        // actionCallback (0x400) and actionCallback2 (0x2000). actionCallback2 is never compared
        // here, so its bit can only come from changedFlags. enabled is not part of the test.
        if ((dirty & 0x2483) == 9346 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            composer.startReplaceableGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // Built only on the first composition, so it keeps the actionCallback2 passed at that
            // time.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new CallbackAction(actionCallback2, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback backAction = (ActionCallback) rememberedValue;
            composer.end(false);
            FlipCorners.BackPressHandler(false, backAction, composer, 0, 1);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new EmailFieldState();
                composer.updateRememberedValue(rememberedValue2);
            }
            EmailFieldState emailFieldState = (EmailFieldState) rememberedValue2;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SuspendTask2(emailFieldState, null, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            BinaryFunction focusTask = (BinaryFunction) rememberedValue3;
            composer.end(false);
            // The Unit key makes this task start once for as long as this call stays in the
            // composition.
            EffectsKt.LaunchedEffect(composer, focusTask, Unit.INSTANCE);
            StateFlowImpl stateFlowImpl = EncryptionOptions.state;
            // Rebuilt from the current supported set on every recomposition, so its order and
            // length follow that set.
            ArrayList encryptionList = EncryptionOptions.toList((Set) UiHelpers.readState(EncryptionOptions.supportedSet, composer).getValue());
            SpacerSize spacerSize2 = Spacing.medium;
            Modifiers companion = Modifiers.INSTANCE;
            companion.then(spacerSize2);
            // The scrim uses the base color at 55% opacity behind the centered card.
            Modifier withShadow = androidx.compose.ui.graphics.a.b(CommonUtils.background(spacerSize2, Color.withAlpha(0.55F, Color.BASE_COLOR)), 0.0F, 0.0F, 0.0F, 0.0F,
                    RoundedCorners.rounded(0.0F), 124927);
            BiasAlignment biasAlignment = ConstantsHolder.ALIGNMENT;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(biasAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = CompositionLocals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocalKey localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = CompositionLocals.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambdaImpl boxContent = CoroutineLauncher.materializerOf(withShadow);
            composer.startReusableNode();
            // A new layout node is created on the first insertion and the existing one is reused
            // afterwards. The measure policy, density, layout direction and view configuration
            // must then be set before the content runs.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            SharedLambda setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            CommonUtils.setValue(composer, setMeasurePolicy, boxMeasurePolicy);
            SharedLambda setDensity = ComposeNodeFactories.SET_DENSITY;
            CommonUtils.setValue(composer, setDensity, density);
            SharedLambda setLayoutDirection = ComposeNodeFactories.SET_LAYOUT_DIRECTION;
            CommonUtils.setValue(composer, setLayoutDirection, layoutDirection);
            SharedLambda setViewConfiguration = ComposeNodeFactories.SET_VIEW_CONFIGURATION;
            boxContent.invoke(NodeUpdates.updateAndWrap(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The card is capped at 560 wide, with 24 rounded corners, a 1-wide outline and 28
            // padding inside, and it scrolls with a remembered list state.
            Modifier columnModifier = UiUtils.applyScrollState(ModifierExtensions.padding(ModifierExtensions.border(CommonUtils.background(androidx.compose.ui.graphics.a.b(Spacing.widthAtMost(companion, 560.0F, 1), 0.0F, 0.0F, 0.0F,
                    0.0F, RoundedCorners.rounded(24.0F), 124927), colorPalette.cardBackground), 1.0F, colorPalette.outline, RoundedCorners.rounded(24.0F)), 28.0F), UiUtils.rememberListState(composer));
            ArrangementHorizontal arrangement = new ArrangementHorizontal(12.0F, true, SharedLambda.ALIGNMENT_LAMBDA);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(arrangement, ConstantsHolder.VERTICAL_START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambdaImpl columnContent = CoroutineLauncher.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CommonUtils.setValue(composer, setMeasurePolicy, columnMeasurePolicy);
            CommonUtils.setValue(composer, setDensity, columnDensity);
            CommonUtils.setValue(composer, setLayoutDirection, columnLayoutDirection);
            columnContent.invoke(NodeUpdates.updateAndWrap(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            Painter painter = FontProvider.DEFAULT;
            FontWeight fontWeight = FontWeight.Bold;
            long sp = ResultUtil.toSp(24);
            TextComposables.Text("Protocol", null, colorPalette.primaryText, sp, null, fontWeight, painter, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            FontWeight normalWeight = FontWeight.Normal;
            long subtitleSp = ResultUtil.toSp(15);
            TextComposables.Text("How your traffic is encrypted.", null, colorPalette.secondaryText, subtitleSp, null, normalWeight, painter, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            ToastFeedbacks.GadgetListSegmentComposed(composer, Spacing.height(companion, 4.0F));
            composer.startReplaceableGroup(-1998635033);
            int size = encryptionList.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = encryptionList.get(position);
                position++;
                int nextIndex = index + 1;
                // index goes negative only after an int overflow. The throw ends the branch so the
                // loop never continues with a bad index.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ConnectionSettings connectionSettings2 = (ConnectionSettings) item;
                // Compared by reference, so exactly one entry is selected, and only when it is the
                // very instance passed in.
                boolean isSelected = connectionSettings2 == connectionSettings;
                RoundedShape shape3 = RoundedCorners.rounded(16.0F);
                composer.startReplaceableGroup(-1224400529);
                // 0x380 and 0x1c00 are the clickHandler and actionCallback slots, where 256 and
                // 2048 mean "different". The item action is rebuilt when either of them changes or
                // the option itself changes.
                boolean changed = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changed(connectionSettings2.ordinal());
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ActionWrapper(actionCallback, clickHandler, connectionSettings2, 12);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionCallback onItemClick = (ActionCallback) rememberedValue4;
                composer.end(false);
                // Only the first option receives emailFieldState, the same instance handed to the
                // task launched above. The rest get null.
                CardComponents.BoxedContent(onItemClick, null, shape3, index == 0 ? emailFieldState : null, ComposableLambdas.composable(composer, -341639092, new EncryptionOptionContent(shape3, isSelected, colorPalette, connectionSettings2)), composer, 24576,
                        2);
                index = nextIndex;
            }
            composer.end(false);
            ToastFeedbacks.GadgetListSegmentComposed(composer, Spacing.height(companion, 2.0F));
            CardComponents.BoxedContent(actionCallback2, null, RoundedCorners.circle(), null, ComposableLambdas.composable(composer, -434056137, new ButtonContentLambda(colorPalette, 1)), composer, 24582, 10);
            // These two calls close the column and then the box. Their order must mirror the group
            // starts above.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        // When a recomposition is needed, this reruns the call with the same arguments and the
        // caller's original changedFlags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EncryptionDetailsUpdater(connectionSettings, enabled, clickHandler, actionCallback, actionCallback2, changedFlags);
        }
    }

    public static final void ProtocolCard(VpnServer vpnServer, boolean selected, ActionCallback actionCallback, Composer composer, int changedFlags) {
        composer.startRestartGroup(1575091469);
        int dirty = changedFlags | (composer.changedInstance(vpnServer) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        // Slots are vpnServer 0x6, selected 0x30 and actionCallback 0x180. The body is skipped
        // only when all three report "same" (0x2 | 0x10 | 0x80 = 146).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.rounded(20.0F);
            CardComponents.BoxedContent(actionCallback, Spacing.width(Modifiers.INSTANCE, 200.0F), shape, null, ComposableLambdas.composable(composer, -879854176, new ProtocolContent(shape, colorPalette, vpnServer, selected, 0)), composer,
                    dirty >> 6 & 0xe | 0x6030, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedActionCoroutine(vpnServer, selected, actionCallback, changedFlags, 1);
        }
    }

    public static final void InfoRow(InfoIcon infoIcon, String title, String subtitle, Color color, BinaryFunction columnScope, EmailFieldState emailFieldState, ActionCallback actionCallback, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(307632043);
        int dirty = (composer.changedInstance(infoIcon) ? 4 : 2) | changedFlags;
        // A slot the caller already filled is taken as given; it is compared here only when both
        // of its bits are zero.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int colorDefault = defaultFlags & 8;
        int dirtyWithColor;
        Color color2;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0xc00;
            color2 = color;
        } else {
            color2 = color;
            dirtyWithColor = dirty | (composer.changed(color) ? 2048 : 1024);
        }
        int columnScopeDefault = defaultFlags & 0x10;
        BinaryFunction columnScope2;
        if (columnScopeDefault != 0) {
            dirtyWithColor |= 0x6000;
            columnScope2 = columnScope;
        } else if ((changedFlags & 0x6000) == 0) {
            columnScope2 = columnScope;
            dirtyWithColor |= composer.changedInstance(columnScope) ? 16384 : 8192;
        } else {
            columnScope2 = columnScope;
        }
        int emailFieldStateDefault = defaultFlags & 0x20;
        int fullDirty;
        EmailFieldState emailFieldState2;
        if (emailFieldStateDefault != 0) {
            fullDirty = dirtyWithColor | 0x30000;
            emailFieldState2 = emailFieldState;
        } else {
            emailFieldState2 = emailFieldState;
            fullDirty = dirtyWithColor | (composer.changed(emailFieldState) ? 131072 : 65536);
        }
        if ((0x180000 & changedFlags) == 0) {
            fullDirty |= composer.changedInstance(actionCallback) ? 1048576 : 524288;
        }
        // Skips only when every slot reports "same" and bit 0 is clear. Slots are 3 bits each from
        // bit 1: infoIcon 0x6, title 0x30, subtitle 0x180, color 0xc00, columnScope 0x6000,
        // emailFieldState 0x30000, actionCallback 0x180000. A defaulted slot is set to both bits,
        // which also passes this test.
        if ((0x92493 & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults become null only when the body runs; when it is skipped, the passed values
            // stay as they are.
            if (colorDefault != 0) {
                color2 = null;
            }
            if (columnScopeDefault != 0) {
                columnScope2 = null;
            }
            emailFieldState2 = emailFieldStateDefault != 0 ? null : emailFieldState2;
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.rounded(18.0F);
            ComposableLambdaImpl content = ComposableLambdas.composable(composer, 1294011070, new InfoRowContent(shape, colorPalette, color2, columnScope2, infoIcon, title, subtitle));
            // Shifts actionCallback's slot (bits 19-21) down 18 into slot 0, and emailFieldState's
            // slot (bits 16-18) down 6 into slot 3, matching their positions in BoxedContent. The
            // remaining bits are fixed.
            CardComponents.BoxedContent(actionCallback, null, shape, emailFieldState2, content, composer, fullDirty >> 18 & 0xe | 0x6000 | fullDirty >> 6 & 0x1c00, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowUpdater(infoIcon, title, subtitle, color2, columnScope2, emailFieldState2, actionCallback, changedFlags, defaultFlags);
        }
    }

    public static final void SelectionList(List options, String selected, ClickHandler onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(2049009917);
        // Only selected is compared here. The "same" bits for options (0x2) and onSelect (0x80)
        // must come from changedFlags for the skip to happen.
        if ((((composer.changed(selected) ? 32 : 16) | changedFlags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.circle();
            Modifier rowModifier = ModifierExtensions.padding(ModifierExtensions.border(CommonUtils.background(androidx.compose.ui.graphics.a.b(Modifiers.INSTANCE, 0.0F, 0.0F, 0.0F, 0.0F, shape, 124927),
                    colorPalette.chipBackground), 1.0F, colorPalette.outline, shape), 6.0F);
            ArrangementHorizontal arrangement = new ArrangementHorizontal(5.0F, true, SharedLambda.ALIGNMENT_LAMBDA);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayouts.rememberRowMeasurePolicy(arrangement, ConstantsHolder.VERTICAL_CENTER_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambdaImpl rowContent = CoroutineLauncher.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            CommonUtils.setValue(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowMeasurePolicy);
            CommonUtils.setValue(composer, ComposeNodeFactories.SET_DENSITY, density);
            CommonUtils.setValue(composer, ComposeNodeFactories.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeHelpers.invokeAndStartGroup(0, rowContent, NodeUpdates.updateAndWrap(composer, viewConfiguration, ComposeNodeFactories.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            composer.startReplaceableGroup(1379695939);
            // Every element must be a Pair of two Strings, or the casts throw. An empty list
            // yields an empty row. Duplicate keys give several chips that match together.
            for (Pair pair : (List<Pair>) options) {
                String key = (String) pair.first;
                String label = (String) pair.second;
                boolean matches = CommonUtils.areEqual(key, selected);
                composer.startReplaceableGroup(-1633490746);
                boolean changed = composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                // The action is keyed only on key, so for an unchanged key it keeps the onSelect
                // captured when it was created.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new SelectAction(onSelect, key, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.end(false);
                CardComponents.BoxedContent(actionCallback, null, shape, null, ComposableLambdas.composable(composer, -1349061197, new ItemContent(shape, matches, colorPalette, label, 1)), composer, 24576, 10);
            }
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionListUpdater(options, selected, onSelect, changedFlags);
        }
    }

    public static final void ItemCard(VpnServer vpnServer, boolean selected, ActionCallback actionCallback, Composer composer, int changedFlags) {
        composer.startRestartGroup(-156693245);
        // Same bit layout and skip rule as ProtocolCard. The two differ in modifier and content
        // variant.
        int dirty = changedFlags | (composer.changedInstance(vpnServer) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colorPalette = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedCorners.rounded(20.0F);
            SpacerSize spacerSize2 = Spacing.small;
            Modifiers.INSTANCE.then(spacerSize2);
            CardComponents.BoxedContent(actionCallback, spacerSize2, shape, null, ComposableLambdas.composable(composer, 1049403088, new ProtocolContent(shape, colorPalette, vpnServer, selected, 2)), composer, dirty >> 6 & 0xe | 0x6030, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedActionCoroutine(vpnServer, selected, actionCallback, changedFlags, 0);
        }
    }
}
