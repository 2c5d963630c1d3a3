/*
 * Composable content for an account card. It lays out a full-width row with a rounded 22-unit
 * shape, surface background, outline and 24-unit padding, holding a 64-unit accent circle with the
 * user's initial and a column with the user's name and plan text. After that row it emits a
 * 6-unit-high separator and two info rows, one to manage the subscription and one to sign out. The
 * click actions for both rows are kept with the composer's remember slots and rebuilt only when
 * their inputs change. Layout nodes are built by hand through start and end calls on the composer,
 * so their order has to stay as it is.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import java.util.Locale;

public final class SubscriptionCard implements BinaryFunction {
    public final Palette palette;
    /**
     * null leaves the days-left suffix out of the plan text.
     */
    public final Integer daysLeft;
    public final ProtocolChooser viewModel;
    public final boolean paid;
    /**
     * Read below as an ObservableState holding a Boolean that is true while sign-out is running.
     */
    public final ColorState signingOut;
    public final CoroutineScope scope;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        Integer zero = 0;
        // When the change flags' low two bits are 2 and the composer allows skipping, the earlier
        // output is kept and none of the body below runs.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeModifiers.FILL_WIDTH;
            Modifiers empty = Modifiers.EMPTY;
            empty.then(fillWidth);
            // Passes the fill-width modifier and a 22-unit rounded shape to the graphics-layer
            // call; background, 1-unit outline and 24-unit padding are then wrapped around the
            // result.
            ModifierChain layered = androidx.compose.ui.graphics.a.b(fillWidth, 0.0F, 0.0F, 0.0F, 0.0F, ShapeFactory.rounded(22.0F), 124927);
            Palette p = this.palette;
            ModifierChain cardMod = AppUtils.padAll(AppUtils.withBackground(Objects2.withFill(layered, p.surface), 1.0F, p.outline, ShapeFactory.rounded(22.0F)), 24.0F);
            VerticalAlign centerVertically = ConstantsHolder.CENTER_VERTICAL;
            // Children of the row are spaced 18 units apart and centred vertically.
            SpacedArrangement spacing = new SpacedArrangement(18.0F, true, ComposeLambda.ALIGN_HORIZONTAL);
            // Each startGroup here is matched by a later end call; the row, the box and the column
            // each open a layout group and a node, so the order of these start and end calls must
            // not change.
            composer.startGroup(693286680);
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            // Density, layout direction and view configuration are read from the composition
            // locals and then set on the new layout node.
            DensityValue density = (DensityValue) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock rowContent = LaunchHelper.materialize(cardMod);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Objects2.update(composer, setMeasurePolicy, measurePolicy);
            ComposeLambda setDensity = NodeSetters.SET_DENSITY;
            Objects2.update(composer, setDensity, density);
            ComposeLambda setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            Objects2.update(composer, setLayoutDirection, layoutDirection);
            ComposeLambda setViewConfig = NodeSetters.SET_VIEW_CONFIGURATION;
            // Runs the modifier-derived content for the row node with change flags 0.
            rowContent.call(ComposeRememberKeys.skippable(composer, viewConfig, setViewConfig, composer, composer), composer, zero);
            composer.startGroup(2058660585);
            // Avatar: a 64-unit circle filled with the palette's accent colour, with its content
            // centred.
            ModifierChain boxModifier = Objects2.withColor(ResourceUtils.withBackgroundColor(SizeModifiers.size(empty, 64.0F), ShapeFactory.CIRCLE), p.accent());
            BoxAlignment center = ConstantsHolder.CENTER;
            composer.startGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            DensityValue boxDensity = (DensityValue) composer.consume(densityKey);
            LayoutDir boxLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig boxViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock boxContent = LaunchHelper.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.update(composer, setMeasurePolicy, boxMeasurePolicy);
            Objects2.update(composer, setDensity, boxDensity);
            Objects2.update(composer, setLayoutDirection, boxLayoutDirection);
            boxContent.call(ComposeRememberKeys.skippable(composer, boxViewConfig, setViewConfig, composer, composer), composer, zero);
            composer.startGroup(2058660585);
            // Takes the first character of the user's name and upper-cases it with the root
            // locale, so the result does not depend on device language; "user1" gives "U", and a
            // blank result falls back to "A".
            String initial = StringHelpers.takeFirst(1, Session.user.name).toUpperCase(Locale.ROOT);
            String avatarText = StringHelpers.isBlank(initial) ? "A" : initial;
            FontFamilyRef fontFamily = AppFonts.MAIN;
            Weight bold = Weight.BOLD;
            long avatarTextSize = ResultUtil.textSize(24);
            TextViews.Text(avatarText, null, Colors.WHITE, avatarTextSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // Closes the avatar box before the text column is started.
            NodeGroups.end(composer, false, true, false, false);
            // Weight 1 lets the text column take the row width left after the 64-unit avatar and
            // the spacing.
            ModifierChain colMod = RowWeights.weight(empty, 1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(ComposeEffects.TOP, ConstantsHolder.START, composer);
            composer.startGroup(-1323940314);
            DensityValue columnDensity = (DensityValue) composer.consume(densityKey);
            LayoutDir columnLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig columnViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock columnContent = LaunchHelper.materialize(colMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Objects2.update(composer, setMeasurePolicy, columnMeasurePolicy);
            Objects2.update(composer, setDensity, columnDensity);
            Objects2.update(composer, setLayoutDirection, columnLayoutDirection);
            columnContent.call(ComposeRememberKeys.skippable(composer, columnViewConfig, setViewConfig, composer, composer), composer, zero);
            composer.startGroup(2058660585);
            String displayName = Session.user.name;
            // A blank name shows "Signed in" instead.
            String nameText = StringHelpers.isBlank(displayName) ? "Signed in" : displayName;
            Weight semiBold = Weight.SEMI_BOLD;
            long nameTextSize = ResultUtil.textSize(22);
            TextViews.Text(nameText, null, p.textPrimary, nameTextSize, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            boolean paid = this.paid;
            // Paid users see "Premium" plus " · N days left" when daysLeft is set, so 5 gives
            // "Premium · 5 days left"; unpaid users see "Free plan".
            String tier = paid ? "Premium".concat(this.daysLeft == null ? "" : " · " + this.daysLeft + " days left") : "Free plan";
            Weight medium = Weight.MEDIUM;
            long tierTextSize = ResultUtil.textSize(16);
            TextViews.Text(tier, null, p.textSecondary, tierTextSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            NodeGroups.end(composer, false, true, false, false);
            // The second end closes the row, so the separator and info rows below are placed
            // outside the card row.
            NodeGroups.end(composer, false, true, false, false);
            CommonUtils.Separator(composer, SizeModifiers.height(empty, 6.0F));
            IconVector subscriptionIcon = AppIcons.SUBSCRIPTION;
            String planText = paid ? "Premium plan" : "Upgrade to Premium";
            ComposableBlock planIcon = Composables.lambda(composer, -759848311, new PaletteContent(p, 7));
            composer.startGroup(5004770);
            ProtocolChooser protocolChooser = this.viewModel;
            // The manage action is rebuilt only when the view model changes or nothing has been
            // remembered yet, so recompositions reuse the same callback.
            boolean viewModelChanged = composer.changed(protocolChooser);
            Object rememberedManage = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (viewModelChanged || rememberedManage == emptyMarker) {
                rememberedManage = new NavigationCallback(protocolChooser, 14);
                composer.updateRememberedValue(rememberedManage);
            }
            NoArgAction manageAction = (NoArgAction) rememberedManage;
            // Closes the group opened for this remember block.
            composer.endGroup(false);
            AccountScreens.InfoRow(subscriptionIcon, "Manage subscription", planText, null, planIcon, null, manageAction, composer, 24624, 40);
            IconVector signOutIcon = AppIcons.LOGOUT;
            ObservableState signingOutState = (ObservableState) this.signingOut;
            // Reading the state during composition makes this content recompose when it changes;
            // while it holds true the row reads "Signing out…".
            String signOutText = ((Boolean) signingOutState.getValue()).booleanValue() ? "Signing out…" : "Sign in again on this device";
            ComposableBlock signOutIconBlock = Composables.lambda(composer, -337914190, new PaletteContent(p, 8));
            composer.startGroup(-1224400529);
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every changed() call run, which keeps the composer's
            // slot reads in step even when an earlier input already changed.
            boolean anyChanged = contextChanged | composer.changed(scope) | composer.changed(protocolChooser);
            Object rememberedSignOut = composer.rememberedValue();
            if (anyChanged || rememberedSignOut == emptyMarker) {
                // The sign-out task gets the context, scope, signing-out state and view model, and
                // is recreated when the context, scope or view model changes.
                AuthStartTask newTask = new AuthStartTask(context, scope, signingOutState, protocolChooser, 0);
                composer.updateRememberedValue(newTask);
                rememberedSignOut = newTask;
            }
            NoArgAction signOutAction = (NoArgAction) rememberedSignOut;
            composer.endGroup(false);
            AccountScreens.InfoRow(signOutIcon, "Sign out", signOutText, null, signOutIconBlock, null, signOutAction, composer, 24624, 40);
        }
        return UnitValue.INSTANCE;
    }

    public SubscriptionCard(Palette palette, boolean z, ProtocolChooser protocolChooser, Context context, CoroutineScope launchScope, Integer num, ColorState signingOut) {
        this.palette = palette;
        this.paid = z;
        this.viewModel = protocolChooser;
        this.context = context;
        this.scope = launchScope;
        this.daysLeft = num;
        this.signingOut = signingOut;
    }
}
