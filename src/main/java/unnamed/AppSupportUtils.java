package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import kotlinx.coroutines.JobSupportKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.ContinuationInterceptor;

import kotlinx.coroutines.internal.ThreadContextKt;

import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlinx.coroutines.UndispatchedCoroutine;

import kotlinx.coroutines.ThreadLocalEventLoop;

import kotlinx.coroutines.EventLoop;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineContextKt;

import kotlinx.coroutines.CompletedExceptionally;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;

import com.galvinix.android.direct.R;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlinx.coroutines.Job;

/**
 * The class is abstract and every member is static, so it is never instantiated and callers reach
 * everything through the class name.
 */
public abstract class AppSupportUtils {
    public static final SharedHolder sharedHolder = new SharedHolder();
    public static final Symbol undefinedMarker = new Symbol("UNDEFINED", 5);
    public static final Symbol reusableClaimedMarker = new Symbol("REUSABLE_CLAIMED", 5);
    /**
     * Built once when the class loads and shared by every reader; it is final, so the reference
     * itself never changes.
     */
    public static final Store emptyState = new Store(null, null, null, 21);
    /**
     * Not final and has no initializer, so it stays null until some caller assigns it; readers
     * must handle null.
     */
    public static Store currentState;
    /**
     * A final monitor object, so every block that synchronizes on it contends on the same single
     * instance.
     */
    public static final Object lock = new Object();
    /**
     * A static mutable int with no guard of its own; increments from several threads need a shared
     * lock to avoid lost updates.
     */
    public static int counter;

    /**
     * Wraps content in a clickable box clipped to shape, keeps whether the box has focus in
     * remembered state, draws an accent border of width 3 while focused, and passes the focus flag
     * on to content. In defaults, bit 2 means modifier was omitted and bit 8 means focusHandle was
     * omitted.
     */
    public static final void BoxedContent(NoArgAction onClick, ModifierChain modifier, RoundedShape shape, FocusHandle focusHandle, TriFunction content, Composer composer, int changed, int defaults) {
        // getClass() serves as a null check: a null onClick or content throws NullPointerException
        // here, before any composer group is opened, so the group stack stays balanced.
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-602240934);
        int dirty;
        // Bits 1 to 3 of changed describe onClick. When the caller left them 0, the composer
        // compares the instance and records 4 when it differs or 2 when it is the same; otherwise
        // the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The later checks of modifierDefault and focusDefault reuse this value, so defaults is
        // decoded once here and not again inside the defaults block.
        int modifierDefault = defaults & 2;
        ModifierChain resolvedModifier;
        // An omitted modifier gets both low bits of its slot (0x30), so it never blocks skipping;
        // its real default, Modifiers.c, is filled in only inside the defaults block below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // shape has no default: whenever the caller left its slot (bits 7 to 9) empty, it is
        // compared, giving 256 when it differs or 128 when it is the same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        FocusHandle resolvedFocus;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            resolvedFocus = focusHandle;
        } else if ((changed & 0xc00) == 0) {
            resolvedFocus = focusHandle;
            dirty |= composer.changed(focusHandle) ? 2048 : 1024;
        } else {
            resolvedFocus = focusHandle;
        }
        // content sits in the fifth slot, bits 13 to 15, so its results are 16384 when it differs
        // and 8192 when it is the same.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. It equals 9362
        // only when bit 0 is clear and every slot has that low bit set, which the 'changed' result
        // (4, 32, 256, 2048, 16384) never sets, so any changed parameter forces the body to run.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults. When bit 0 of
            // changed is set and the composer's stored defaults are still valid, the block is
            // skipped and the values passed in stand unchanged.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifiers.c;
                }
                if (focusDefault != 0) {
                    resolvedFocus = null;
                }
            }
            composer.endDefaults();
            Palette theme = ThemeColors.currentColors(composer);
            composer.startReplaceableGroup(1849434622);
            // The focus flag is remembered once per call site, starting at false, so it survives
            // recompositions and is created again only when this slot is first inserted.
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ModifierUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            StateHolder focused = (StateHolder) focusedValue;
            Object callbackValue = ComposeHelpers.endAndRemember(5004770, composer, false);
            // The callback is created once and captures focused; it is handed to the focus
            // modifier below, so it holds the same state object the box later reads.
            if (callbackValue == empty) {
                callbackValue = new StateSetter(focused, 9);
                composer.updateRememberedValue(callbackValue);
            }
            ClickHandler onFocusChanged = (ClickHandler) callbackValue;
            composer.endGroup(false);
            // The chain order counts: the focus callback wraps the resolved modifier, the focus
            // handle is added only when one is present, then a graphics layer is built with shape,
            // and the click handler with onClick wraps all of it.
            ModifierChain focusModifier = androidx.compose.ui.focus.a.c(resolvedModifier, onFocusChanged);
            ModifierChain clickModifier = mb0.w(androidx.compose.ui.graphics.a.b(resolvedFocus != null ? androidx.compose.ui.focus.a.b(focusModifier, resolvedFocus) : focusModifier,
                    0.0F, 0.0F, 0.0F, 0.0F, shape, 124927), false, null, null, onClick, 7);
            // Draws a border while the box has focus
            ModifierChain boxModifier = ((Boolean) focused.getValue()).booleanValue() ? AppUtils.withBackground(clickModifier, 3.0F, theme.accent, shape) : clickModifier;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measureRule = yy.c(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.layoutDirection);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock boxContent = LaunchHelper.T(boxModifier);
            composer.startReusableNode();
            // On first insertion the composer creates a fresh layout node from constructor; on
            // later passes it reuses the existing node, and the updates that follow only change
            // its measure policy, density and layout direction.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measureRule);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, boxContent, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            // Reading focused here, inside the node, ties this scope to the state, so a change of
            // focus recomposes it and content receives the new flag.
            Boolean value = (Boolean) focused.getValue();
            value.getClass();
            // flags >> 9 & 0x70 moves content's bits from the fifth slot (bits 13 to 15) to the
            // second slot (bits 4 to 6) of the int passed to content: a changed content value of
            // 16384 becomes 32.
            content.invoke(value, composer, flags >> 9 & 0x70);
            composer.endGroup(false);
            ComposeHelpers.endNodeGroups(composer, true, false, false);
        }
        // The scope is null when the composer has nothing to restart. Otherwise it receives a
        // block holding this call's arguments, including the resolved modifier and focus handle,
        // so the scope can be run again with them.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxedContentRestarter(onClick, resolvedModifier, shape, resolvedFocus, content, changed, defaults);
        }
    }

    /**
     * A pill-shaped tab: BoxedContent with no modifier and no focus handle, whose content is built
     * from the shape, the selected flag, the theme, the icon and the title.
     */
    public static final void NavTabItem(String title, ca2 icon, boolean selected, NoArgAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2078758996);
        // title is never compared here, so its slot comes only from the caller: MainScreenTabs
        // passes 6, both low bits of slot 0, so title never blocks skipping. icon, selected and
        // onClick use slots 1 to 3.
        int dirty = changed | (composer.changedInstance(icon) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedShapes.pill();
            // dirty >> 9 & 0xe moves onClick's bits from slot 3 (bits 10 to 12) to slot 0,
            // matching BoxedContent's first parameter. 0x6000 marks content with both low bits of
            // slot 4, and defaults 10 (2 | 8) omits both the modifier and the focus handle.
            BoxedContent(onClick, null, shape, null, ue4.l(composer, -322656839, new TabContentLambda(shape, selected, theme, icon, title)), composer,
                    dirty >> 9 & 0xe | 0x6000, 10);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemRestarter(changed, 1, onClick, icon, title, selected);
        }
    }

    /**
     * The top bar: a padded, full-width row holding the logo image, a 22-unit gap, an inner row of
     * Home, Servers and Settings tabs spaced 6 apart, a weighted spacer, and a pill account
     * button. Each tab's selection comes from comparing routeState.route with a fixed route
     * string.
     */
    public static final void MainScreenTabs(RouteState routeState, Composer composer, int changed) {
        Integer zero = 0;
        // route is read and cast to String before the restart group opens, so it holds the value
        // at call time. A non-String route throws ClassCastException here; a null route matches no
        // tab.
        String route = (String) routeState.route;
        composer.startRestartGroup(171852571);
        // Only bit 0 and the low bit of routeState's slot are tested: if changed is 0 and the
        // instance is the same, the value is 2 and the body may skip, but a different instance
        // gives 4, so the masked value is 0 and the row recomposes.
        if (((changed | (composer.changedInstance(routeState) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors.currentColors(composer);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ModifierChain root = Modifiers.c;
            root.then(fillWidth);
            ModifierChain rowModifier = AppUtils.padEdges(fillWidth, 60.0F, 16.0F, 60.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = uo4.a(LayoutArrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.layoutDirection;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock rowContent = LaunchHelper.T(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rowMeasure);
            ij setDensity = ie0.d;
            ComposeUtils.updateNode(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ComposeUtils.updateNode(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            rowContent.invoke(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // 432 is 16 + 32 + 128 + 256, both low bits of slots 1 and 2, so the content
            // description and the modifier passed to the image are marked as not needing
            // comparison.
            ComposeMisc.image(ResourceHelpers.painterResource(R.drawable.logo_lockup_dark, composer), "Example Net", SizeModifiers.height(root, 24.0F), null, 0.0F, null, composer, 432, 120);
            Spacers.spacer(composer, SizeModifiers.width(root, 22.0F));
            SpacedArrangement tabSpacing = new SpacedArrangement(6.0F, true, ij.l);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy tabsMeasure = uo4.a(tabSpacing, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity tabsDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir tabsLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig tabsViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock tabsContent = LaunchHelper.T(root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.updateNode(composer, setMeasurePolicy, tabsMeasure);
            ComposeUtils.updateNode(composer, setDensity, tabsDensity);
            ComposeUtils.updateNode(composer, setLayoutDirection, tabsLayoutDirection);
            tabsContent.invoke(z43.i(composer, tabsViewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ca2 homeIcon = AppIcons.home;
            // Each tab is selected by plain string equality with the route, so an unknown route
            // highlights no tab at all.
            boolean homeSelected = ComposeUtils.areEqual(route, "home");
            composer.startReplaceableGroup(5004770);
            boolean homeChanged = composer.changedInstance(routeState);
            Object homeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            // The navigation callback is recreated only when routeState is a new instance or the
            // slot is empty. Each of the four buttons has its own replaceable group and its own
            // distinct int, so their cached callbacks never collide.
            if (homeChanged || homeValue == empty) {
                homeValue = new NavigationCallback(routeState, 15);
                composer.updateRememberedValue(homeValue);
            }
            NoArgAction onHome = (NoArgAction) homeValue;
            composer.endGroup(false);
            // The 6 puts both low bits in title's slot, matching the constant tab labels passed
            // here.
            NavTabItem("Home", homeIcon, homeSelected, onHome, composer, 6);
            ca2 serversIcon = AppIcons.servers;
            boolean serversSelected = ComposeUtils.areEqual(route, "servers");
            composer.startReplaceableGroup(5004770);
            boolean serversChanged = composer.changedInstance(routeState);
            Object serversValue = composer.rememberedValue();
            if (serversChanged || serversValue == empty) {
                serversValue = new NavigationCallback(routeState, 16);
                composer.updateRememberedValue(serversValue);
            }
            NoArgAction onServers = (NoArgAction) serversValue;
            composer.endGroup(false);
            NavTabItem("Servers", serversIcon, serversSelected, onServers, composer, 6);
            ca2 settingsIcon = AppIcons.settings;
            // Settings stays highlighted on both the settings and the premium routes, so opening
            // premium keeps the Settings tab marked.
            boolean settingsSelected = ComposeUtils.areEqual(route, "settings") || ComposeUtils.areEqual(route, "premium");
            composer.startReplaceableGroup(5004770);
            boolean settingsChanged = composer.changedInstance(routeState);
            Object settingsValue = composer.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new NavigationCallback(routeState, 17);
                composer.updateRememberedValue(settingsValue);
            }
            NoArgAction onSettings = (NoArgAction) settingsValue;
            composer.endGroup(false);
            NavTabItem("Settings", settingsIcon, settingsSelected, onSettings, composer, 6);
            GroupEnders.endGroups(composer, false, true, false, false);
            // The weight of 1 lets this spacer take all the space left in the row, pushing the
            // account button to the far end.
            Spacers.spacer(composer, RowScopeHelpers.weight(root, 1.0F));
            composer.startReplaceableGroup(5004770);
            boolean accountChanged = composer.changedInstance(routeState);
            Object accountValue = composer.rememberedValue();
            if (accountChanged || accountValue == empty) {
                accountValue = new NavigationCallback(routeState, 18);
                composer.updateRememberedValue(accountValue);
            }
            NoArgAction onAccount = (NoArgAction) accountValue;
            composer.endGroup(false);
            // 24576 is 0x6000, both low bits of slot 4 for the shared account content, and
            // defaults 10 again omits the modifier and the focus handle.
            BoxedContent(onAccount, null, RoundedShapes.pill(), null, TabSingletons.accountContent, composer, 24576, 10);
            GroupEnders.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenTabsRestarter(routeState, changed, 10);
        }
    }

    /**
     * Compares byteCount bytes of bytes starting at offset with other starting at otherOffset,
     * returning false at the first mismatch. With byteCount 0 or below, the loop never runs and
     * the result is true.
     */
    public static final boolean regionEquals(byte[] bytes, int offset, byte[] other, int otherOffset, int byteCount) {
        bytes.getClass();
        other.getClass();
        // No range check is made first, so an index past either array's end throws
        // ArrayIndexOutOfBoundsException. For example, comparing bytes {1,2,3} from offset 1 with
        // {9,2,3} from offset 1 over 2 bytes matches 2 and 3, so the result is true.
        for (int i = 0; i < byteCount; i++) {
            if (bytes[i + offset] != other[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the bit width for one dimension: size 5000 gives 13, 20000 gives 15, 40000 gives 16
     * and 100000 gives 18. Each bound is 2^bits - 1, and size must stay below it so that the
     * size+1 that packConstraints stores still fits.
     */
    public static int constraintBitsFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        // Sizes of 262143 and above cannot be represented. ArgumentChecks.fail reports the size,
        // and the 0 after it is reached only if that call returns normally.
        ArgumentChecks.fail(ComposeExtras.concatInt("Can't represent a size of ", size, " in Constraints"));
        return 0;
    }

    /**
     * With a parent, the parent computes the bounding box of coordinates in its own space. Without
     * one, the box runs from (0,0) to the node's own size.
     */
    public static final BoundingRect computeBoundingBox(NodeCoordinates coordinates) {
        NodeWrapper parent = coordinates.parentWrapper();
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true);
        }
        // size() packs width into the high 32 bits and height into the low 32, so a size of (100L
        // << 32) | 50 gives a box of width 100 and height 50.
        return new BoundingRect(0.0F, 0.0F, (int) (coordinates.size() >> 32), (int) (coordinates.size() & 0xffffffffL));
    }

    /**
     * Finds the node's box within the root, clamps it to the root's size, maps its four corners to
     * root coordinates, and returns the axis-aligned box around them.
     */
    public static final BoundingRect computeTightBounds(NodeCoordinates coordinates) {
        coordinates.getClass();
        NodeCoordinates root = findRootNode(coordinates);
        BoundingRect bounds = findRootNode(coordinates).localBoundingBoxOf(coordinates, true);
        float rootWidth = (int) (root.size() >> 32);
        float rootHeight = (int) (root.size() & 0xffffffffL);
        // Each edge is clamped separately: with a root 200 wide, a left of -10 becomes 0 and a
        // right of 250 becomes 200.
        float left = LayoutArrangements.coerceIn(bounds.left, 0.0F, rootWidth);
        float top = LayoutArrangements.coerceIn(bounds.top, 0.0F, rootHeight);
        float right = LayoutArrangements.coerceIn(bounds.right, 0.0F, rootWidth);
        float bottom = LayoutArrangements.coerceIn(bounds.bottom, 0.0F, rootHeight);
        // If clamping collapses the box to zero width or zero height, for example when the node
        // lies entirely outside the root, ZERO is returned without transforming any corners.
        if (left == right || top == bottom) {
            return BoundingRect.ZERO;
        }
        // All four corners are transformed because the root transform may rotate or skew the box;
        // the minimum and maximum over the four mapped points give a box that covers them all.
        long topLeft = root.localToRoot(UiFactories.offset(left, top));
        long topRight = root.localToRoot(UiFactories.offset(right, top));
        long bottomRight = root.localToRoot(UiFactories.offset(right, bottom));
        long bottomLeft = root.localToRoot(UiFactories.offset(left, bottom));
        float minX = Offsets.x(topLeft);
        float[] otherXs = {Offsets.x(topRight), Offsets.x(bottomLeft), Offsets.x(bottomRight)};
        for (int i = 0; i < 3; i++) {
            minX = Math.min(minX, otherXs[i]);
        }
        float minY = Offsets.y(topLeft);
        float[] otherYs = {Offsets.y(topRight), Offsets.y(bottomLeft), Offsets.y(bottomRight)};
        for (int i = 0; i < 3; i++) {
            minY = Math.min(minY, otherYs[i]);
        }
        float maxX = Offsets.x(topLeft);
        float[] otherMaxXs = {Offsets.x(topRight), Offsets.x(bottomLeft), Offsets.x(bottomRight)};
        for (int i = 0; i < 3; i++) {
            maxX = Math.max(maxX, otherMaxXs[i]);
        }
        float maxY = Offsets.y(topLeft);
        float[] otherMaxYs = {Offsets.y(topRight), Offsets.y(bottomLeft), Offsets.y(bottomRight)};
        for (int i = 0; i < 3; i++) {
            maxY = Math.max(maxY, otherMaxYs[i]);
        }
        return new BoundingRect(minX, minY, maxX, maxY);
    }

    /**
     * (offset | byteCount) < 0 catches a negative value in either argument with one test, because
     * OR keeps the sign bit. Comparing size - offset with byteCount, rather than offset +
     * byteCount with size, cannot overflow: size 10, offset 8 and byteCount 3 gives 2 < 3 and
     * throws.
     */
    public static final void checkArrayRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Out-of-bounds indices throw IndexOutOfBoundsException first. An inverted range (fromIndex >
     * toIndex) goes to ArgumentChecks.fail instead, while fromIndex == toIndex passes as an empty
     * range.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        ArgumentChecks.fail(MiscHelpers.rangeMessage("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
    }

    /**
     * Remembers a boolean state starting at false, remembers a collector built from source and
     * that state, and starts it as a coroutine effect keyed on source. It returns the state, which
     * the collector can then update.
     */
    public static final StateHolder rememberEnabledState(InteractionSourceRef source, Composer composer, int changed) {
        source.getClass();
        Object stateValue = ComposeHelpers.startAndRemember(1206586544, -492369756, composer);
        EmptyMarker empty = EmptyComposerKey.EMPTY;
        if (stateValue == empty) {
            stateValue = ModifierUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
            composer.updateRememberedValue(stateValue);
        }
        composer.endGroup(false);
        StateHolder state = (StateHolder) stateValue;
        composer.startReplaceableGroup(511388516);
        // A single | is used instead of || so that both changed() calls always run; each call
        // consumes a composer slot, and skipping one would shift the slots read on later passes.
        boolean inputsChanged = composer.changed(source) | composer.changed(state);
        Object collectorValue = composer.rememberedValue();
        if (inputsChanged || collectorValue == empty) {
            collectorValue = new InteractionCollector(1, null, source, state);
            composer.updateRememberedValue(collectorValue);
        }
        composer.endGroup(false);
        // The effect is keyed on source, so a new source starts a new collector, and the value the
        // collector writes lands in the same remembered state.
        ComposeEffects.rememberCoroutineEffect(composer, (TwoArgAction) collectorValue, source);
        // This endGroup closes the outer group opened together with the first remembered value;
        // the calls must stay paired with the groups opened above.
        composer.endGroup(false);
        return state;
    }

    /**
     * TimeUnit.convert truncates, so the factor from source to target is found from whichever
     * direction gives a whole number: convert(1, source) is how many target units one source unit
     * holds.
     */
    public static final double convertDuration(double value, DurationUnitValue sourceUnit, DurationUnitValue targetUnit) {
        TimeUnit targetTimeUnit = targetUnit.timeUnit;
        TimeUnit sourceTimeUnit = sourceUnit.timeUnit;
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        // A positive factor means the target unit is smaller: seconds to milliseconds gives 1000,
        // so 2.5 seconds becomes 2500.0.
        if (convert > 0L) {
            return value * convert;
        }
        // A factor of 0 means the target unit is larger. Milliseconds to seconds gives 0, so the
        // code divides by the 1000 milliseconds in one second instead: 2500 becomes 2.5.
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Counts interior colors (neither the first nor the last) whose alpha is 0. On SDK 26 and
     * above it returns 0, which matches toColorIntArray and resolveColorStops not expanding any
     * stop there.
     */
    public static final int countZeroDistanceStops(List colors) {
        int sdk = Build.VERSION.SDK_INT;
        int count = 0;
        if (sdk >= 26) {
            return 0;
        }
        int last = colors.size() - 1;
        // The loop runs from index 1 to size-2, so a transparent first or last color is not
        // counted. [red, transparent, blue] gives 1, and a two-color list gives 0.
        for (int i = 1; i < last; i++) {
            if (ColorValue.alpha(((ColorValue) colors.get(i)).value) == 0.0F) {
                count++;
            }
        }
        return count;
    }

    /**
     * Packs four bounds into one long. The two low bits hold a code for the width's bit count,
     * minWidth starts at bit 2, maxWidth+1 starts at bit 33, and the height fields sit at an
     * offset chosen by that code.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded max (Integer.MAX_VALUE) takes up no bits, so the min sizes the field
        // instead: max MAX with min 300 is sized from 300.
        int heightForBits = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = constraintBitsFor(heightForBits);
        int widthForBits = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = constraintBitsFor(widthForBits);
        long focus = 0L;
        // Width and height bit counts must total 31 or less. A width of 70000 (18 bits) with a
        // height of 20000 (15 bits) totals 33, so it falls through to the failure below.
        if (heightBits + widthBits <= 31) {
            // Maps the bit count to the 2-bit code: 13 → 3, 18 → 1, 15 → 2, and 16 keeps 0. Any
            // other count is rejected, and constraintBitsFor never returns one.
            if (widthBits == 13) {
                focus = 3L;
            } else if (widthBits == 18) {
                focus = 1L;
            } else if (widthBits == 15) {
                focus = 2L;
            } else if (widthBits != 16) {
                Errors.illegalState("Should only have the provided constants.");
                return 0L;
            }
            // Storing max+1 keeps 0 free to mean unbounded: Integer.MAX_VALUE stores 0, and a
            // finite max m stores m+1.
            int widthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
            int heightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
            // Example: packSize(100, 50) gives 13 bits each and code 3, so the result is 101 << 33
            // | 100 << 2 | 3 | 50 << h | 51 << (h + 31), where h is heightOffsets[3].
            int heightOffset = ConstraintTables.heightOffsets[(int) focus];
            return (long) widthValue << 33 | ((long) minWidth << 2 | focus) | (long) minHeight << heightOffset | (long) heightValue << heightOffset + 31;
        }
        ArgumentChecks.fail(MiscHelpers.pairMessage(widthForBits, heightForBits, "Can't represent a width of ", " and height of ", " in Constraints"));
        return 0L;
    }

    /**
     * Rebuilds a key-to-value map from saved state. Without a bundle it copies every entry of
     * fallback, or returns an empty snapshot when fallback is also null.
     */
    public static StateSnapshot restoreStateMap(Bundle bundle, Bundle fallback) {
        // The null-bundle path uses a HashMap, so fallback's key order is not kept; the
        // saved-bundle path below uses a LinkedHashMap and keeps the stored order.
        if (bundle == null) {
            if (fallback == null) {
                return new StateSnapshot();
            }
            HashMap map = new HashMap<>();
            for (String key : fallback.keySet()) {
                key.getClass();
                map.put(key, fallback.get(key));
            }
            return new StateSnapshot(map);
        }
        // The saved bundle holds two parallel lists: keys.get(i) is paired with values.get(i).
        ArrayList keys = bundle.getParcelableArrayList("keys");
        ArrayList values = bundle.getParcelableArrayList("values");
        // Missing lists or lists of different sizes cannot be paired, so they go to the
        // illegal-state report; the null after it is reached only if that call returns.
        if (keys != null && values != null && keys.size() == values.size()) {
            LinkedHashMap map = new LinkedHashMap<>();
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                Object key = keys.get(i);
                // A null key throws NullPointerException through getClass(), and a non-String key
                // throws ClassCastException at the cast that follows.
                key.getClass();
                map.put((String) key, values.get(i));
            }
            return new StateSnapshot(map);
        }
        Errors.illegalState("Invalid bundle passed as restored state");
        return null;
    }

    /**
     * Decides whether delivery metrics are exported. A stored preference wins over the manifest
     * meta-data flag, and the default is false.
     */
    public static boolean isDeliveryMetricsExportEnabled() {
        // getDefault() throws IllegalStateException when no default app exists yet, for example
        // before the device unlocks, so that case reports false instead of crashing.
        try {
            FirebaseAppHandle.getDefault();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseAppHandle app = FirebaseAppHandle.getDefault();
        app.ensureAlive();
        Context context = app.appContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // The preference is checked with contains(), so an explicitly stored false still overrides
        // a manifest value of true.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        // Flag 128 is PackageManager.GET_META_DATA; without it, applicationInfo.metaData would not
        // be filled in.
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        return false;
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Looks for the native library in the base APK and every split APK and copies the first match
     * to file. It returns true once a copy finishes and false when no APK holds the library for
     * any supported ABI.
     */
    public static boolean extractNativeLibrary(Context context, File file) {
        try {
            // A HashSet removes duplicate paths but has no fixed iteration order, so when two APKs
            // hold the same ABI's library, which one gets copied is not fixed.
            HashSet<String> apkPaths = new HashSet<>();
            if (context.getApplicationInfo().sourceDir != null) {
                apkPaths.add(context.getApplicationInfo().sourceDir);
            }
            if (context.getApplicationInfo().splitSourceDirs != null) {
                apkPaths.addAll(Arrays.asList(context.getApplicationInfo().splitSourceDirs));
            }
            // SUPPORTED_ABIS lists the device's ABIs in order of preference, and the outer loop is
            // over ABIs, so a library for the most preferred ABI wins over a less preferred one in
            // any APK.
            for (String abi : Build.SUPPORTED_ABIS) {
                for (String apkPath : apkPaths) {
                    // Try-with-resources closes each ZipFile, including when continue moves on to
                    // the next APK.
                    try (ZipFile zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ)) {
                        String libraryName = System.mapLibraryName("awg-go");
                        char separatorChar = File.separatorChar;
                        ZipEntry entry = zipFile.getEntry("lib" + separatorChar + abi + separatorChar + libraryName);
                        if (entry == null) {
                            continue;
                        }
                        file.getAbsolutePath();
                        // Opening the stream truncates any existing file, and the entry is copied
                        // in 32 KiB chunks until read returns -1.
                        try (FileOutputStream stream = new FileOutputStream(file);
                             InputStream inputStream = zipFile.getInputStream(entry)) {
                            byte[] buffer = new byte[32768];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                stream.write(buffer, 0, read);
                            }
                            // sync() forces the copied bytes to the storage device before true is
                            // returned, so a reader that opens the file right afterwards sees it
                            // complete.
                            stream.getFD().sync();
                        }
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Any failure, checked or not, including a failed open or copy, is rethrown unchanged
            // through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Climbs parentWrapper links to the topmost coordinates. If that is a NodeWrapper, it then
     * follows wrappedBy outward to the outermost wrapper and returns it.
     */
    public static final NodeCoordinates findRootNode(NodeCoordinates coordinates) {
        coordinates.getClass();
        NodeWrapper parent = coordinates.parentWrapper();
        NodeCoordinates top;
        // top trails coordinates by one step, so when the parent link runs out, top holds the last
        // non-null node; a node without a parent returns itself.
        while (true) {
            top = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = parent.parentWrapper();
        }
        NodeWrapper wrapper;
        // Only a NodeWrapper has the wrappedBy chain; any other topmost coordinates are returned
        // as they are.
        if (top instanceof NodeWrapper) {
            wrapper = (NodeWrapper) top;
        } else {
            wrapper = null;
        }
        if (wrapper == null) {
            return top;
        }
        // Same trailing-pointer walk as above: current holds the last wrapper before wrappedBy
        // becomes null.
        NodeWrapper outer = wrapper.wrappedBy;
        while (true) {
            NodeWrapper current = wrapper;
            wrapper = outer;
            if (wrapper == null) {
                return current;
            }
            outer = wrapper.wrappedBy;
        }
    }

    /**
     * Builds exact constraints whose min equals max in both dimensions. A negative width or height
     * goes to failNegative, whose message names both values.
     */
    public static long packSize(int width, int height) {
        if (width >= 0 && height >= 0) {
            return packConstraints(width, width, height, height);
        }
        ArgumentChecks.failNegative(MiscHelpers.pairMessage(width, height, "width(", ") and height(", ") must be >= 0"));
        return 0L;
    }

    /**
     * Returns the default locales as a list of wrappers, cached together with the LocaleList they
     * were built from, and rebuilds the cache when the platform returns a different list object.
     */
    public static LocaleListWrapper currentLocales() {
        LocaleCache cache = LocaleCaches.INSTANCE;
        cache.getClass();
        LocaleList locales = LocaleList.getDefault();
        locales.getClass();
        LocaleListWrapper cached;
        // Reading and replacing the two cache fields under cache.lock keeps cached and lastLocales
        // consistent with each other when several threads call at once.
        synchronized ((LockObject) cache.lock) {
            cached = (LocaleListWrapper) cache.cached;
            // The lists are compared by reference, so any new LocaleList object from getDefault()
            // triggers a rebuild, even one with equal contents.
            if (cached == null || locales != (LocaleList) cache.lastLocales) {
                int size = locales.size();
                ArrayList list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(new LocaleWrapper(new PlatformLocale(Objects.requireNonNull(locales.get(i)), 6)));
                }
                LocaleListWrapper result = new LocaleListWrapper(list);
                cache.lastLocales = locales;
                cache.cached = result;
                return result;
            }
        }
        return cached;
    }

    /**
     * Tests the code point's Unicode general category against the seven punctuation categories.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The numbers are Character's category constants: 20 DASH, 21 START, 22 END, 23 CONNECTOR,
        // 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Handles a received message in two independent steps: an analytics "_nr" event when the
     * message carries the analytics flag, then a delivery-metrics event when exporting is enabled.
     */
    public static void logNotificationReceived(Intent intent) {
        // hasAnalyticsFlag already rejects a null intent and the direct-boot action, so
        // logAnalyticsEvent sees only normal deliveries.
        if (hasAnalyticsFlag(intent)) {
            logAnalyticsEvent("_nr", intent.getExtras());
        }
        // The priority stays 0 unless the delivered or requested priority resolves to high or
        // normal below.
        int priority = 0;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? isDeliveryMetricsExportEnabled()
                : false) {
            TransportFactoryRef transportFactory = (TransportFactoryRef) FirebaseMessaging.transportFactory.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topic = null;
            MessagingEvent event = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // TTL may arrive as an Integer or a String. A String that does not parse logs a
                // warning and counts as 0, and any other type also gives 0.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                // The instance id comes from the "google.to" extra when it is non-empty, otherwise
                // from a blocking fetch of the installation id.
                String instanceId = extras.getString("google.to");
                // Tasks.await blocks the calling thread until the fetch completes. A failed or
                // interrupted wait reports the error and skips the export entirely, so no event is
                // sent with a missing id.
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        instanceId = (String) Tasks.await(InstallationsHandle.forApp(FirebaseAppHandle.getDefault()).fetchId());
                    } catch (ExecutionException | InterruptedException e) {
                        Errors.report(e);
                        return;
                    }
                }
                FirebaseAppHandle app = FirebaseAppHandle.getDefault();
                app.ensureAlive();
                String packageName = app.appContext.getPackageName();
                // The message counts as a display notification when the extras look like one to
                // NotificationParams, and as a data message otherwise.
                MessageType messageType = NotificationParams.isNotification(extras) ? MessageType.DISPLAY_NOTIFICATION : MessageType.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                int priorityLevel;
                // Priority level: 1 for high, 2 for normal, 0 otherwise. Without a delivered
                // priority, a "google.priority_reduced" of "1" counts as normal, and otherwise the
                // requested "google.priority" decides. For example, a requested "high" with no
                // delivered value gives 1.
                resolvePriority: {
                    if (deliveredPriority == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            priorityLevel = 2;
                            break resolvePriority;
                        }
                        deliveredPriority = extras.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        priorityLevel = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        priorityLevel = 0;
                    } else {
                        priorityLevel = 2;
                    }
                }
                // Converts the level to the exported number: level 1 becomes 10, level 2 becomes
                // 5, and level 0 leaves 0.
                if (priorityLevel == 2) {
                    priority = 5;
                } else if (priorityLevel == 1) {
                    priority = 10;
                }
                // "google.message_id" is preferred, "message_id" is the fallback, and an absent id
                // becomes "".
                String messageIdValue = extras.getString("google.message_id");
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                String messageId = messageIdValue != null ? messageIdValue : "";
                String from = extras.getString("from");
                // Only a sender that starts with "/topics/" counts as a topic; any other sender
                // leaves the topic as "".
                if (from != null && from.startsWith("/topics/")) {
                    topic = from;
                }
                String topicName = topic != null ? topic : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String messageLabelValue = extras.getString("google.c.a.m_l");
                String messageLabel = messageLabelValue != null ? messageLabelValue : "";
                String composerLabelValue = extras.getString("google.c.a.c_l");
                String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                long projectNumber;
                // Project number, first success wins: the "google.c.sender.id" extra, then the
                // options' sender id, then the app id. For the app id "1:1234:x", the second
                // colon-separated part gives 1234. A value that fails to parse logs a warning and
                // moves on to the next source.
                resolveProject: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break resolveProject;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    FirebaseAppHandle defaultApp = FirebaseAppHandle.getDefault();
                    AppOptions options = defaultApp.options;
                    defaultApp.ensureAlive();
                    String senderId = options.senderId;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break resolveProject;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    defaultApp.ensureAlive();
                    String appId = options.appId;
                    // An app id without the "1:" prefix is parsed whole; with the prefix, only the
                    // part after the first colon is used, and an empty or missing part gives 0.
                    if (!appId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(appId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] parts = appId.split(":");
                        if (parts.length >= 2) {
                            String projectPart = parts[1];
                            if (!projectPart.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(projectPart);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // A zero or negative project number is sent as 0.
                long resolvedProject = projectNumber > 0L ? projectNumber : 0L;
                event = new MessagingEvent(resolvedProject, messageId, instanceId, messageType, packageName, collapseKey, priority, ttl, topicName, messageLabel, composerLabel);
            }
            if (event != null) {
                try {
                    // A missing "google.product_id" extra falls back to the literal default.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductIdCode productCode = new ProductIdCode(productId);
                    EncodingName encoding = new EncodingName("proto");
                    EventSerializer serializer = new EventSerializer(26);
                    // The event is encoded as "proto" for the named log source. Only a
                    // RuntimeException from encoding or scheduling is caught, and it is logged
                    // rather than propagated.
                    EventTransport transport = ((EncoderFactory) transportFactory).createEncoder("FCM_CLIENT_EVENT_LOGGING", encoding, serializer);
                    MessagingEventWrapper wrapper = new MessagingEventWrapper(event);
                    transport.schedule(new TransportEvent(wrapper, EventPriority.DEFAULT, productCode), new NoopCallback(26));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Maps message extras onto short analytics parameter keys, adding each one only when it is
     * present, and logs the event under the "fcm" origin through the analytics connector.
     */
    public static void logAnalyticsEvent(String event, Bundle bundle) {
        try {
            FirebaseAppHandle.getDefault();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is replaced with an empty one, so the lookups below return null instead of
        // throwing.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle params = new Bundle();
        String campaignId = bundle.getString("google.c.a.c_id");
        // The campaign id and composer label are only null-checked, so empty strings are still
        // sent, whereas label and channel below are skipped when empty.
        if (campaignId != null) {
            params.putString("_nmid", campaignId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            params.putString("_nmn", composerLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            params.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            params.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String deviceTime = null;
        // The sender goes into "_nt" only when it is a topic path.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            params.putString("_nt", topic);
        }
        // The timestamp is sent as an int. A value that does not parse logs a warning and is left
        // out, and the other parameters are still logged.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                params.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // The device-time flag is read only when its key is present, and it is parsed with the
        // same int rule as the timestamp.
        if (bundle.containsKey("google.c.a.udt")) {
            deviceTime = bundle.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                params.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        // "_nmc" records display versus data, and only for the "_nr" and "_nf" events.
        String messageType = NotificationParams.isNotification(bundle) ? "display" : "data";
        if ("_nr".equals(event) || "_nf".equals(event)) {
            params.putString("_nmc", messageType);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            params.toString();
        }
        // A missing analytics connector logs a warning and drops the event instead of throwing.
        AnalyticsConnector connector = (AnalyticsConnector) FirebaseAppHandle.getDefault().component(AnalyticsConnector.class);
        if (connector != null) {
            connector.logEvent("fcm", event, params);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Converts colors to ARGB ints. Below SDK 26, each interior fully transparent color expands
     * into two entries, the previous color and the next color, both with alpha 0.
     */
    public static final int[] toColorIntArray(int extraCount, List colors) {
        int sdk = Build.VERSION.SDK_INT;
        int index = 0;
        // From SDK 26 on, extraCount is ignored and the output has exactly one entry per color.
        if (sdk >= 26) {
            int size = colors.size();
            int[] result = new int[size];
            for (; index < size; index++) {
                result[index] = ColorConverters.toArgb(((ColorValue) colors.get(index)).value);
            }
            return result;
        }
        // The array is sized colors + extraCount, so extraCount must equal the number of interior
        // transparent colors: a smaller count overflows the array, and a larger one leaves
        // trailing zeros.
        int[] result = new int[colors.size() + extraCount];
        int last = colors.size() - 1;
        int size = colors.size();
        int out = 0;
        for (; index < size; index++) {
            long color = ((ColorValue) colors.get(index)).value;
            // Transparent stops take the neighbouring colors with zero alpha
            if (ColorValue.alpha(color) == 0.0F) {
                // A transparent first color takes the second color's RGB with alpha 0, so the list
                // needs at least two colors; validateColorStops enforces that when stops are
                // omitted.
                if (index == 0) {
                    result[out] = ColorConverters.toArgb(ColorValue.copyWithAlpha(0.0F, ((ColorValue) colors.get(1)).value));
                    out++;
                } else if (index != last) {
                    long previous = ((ColorValue) colors.get(index - 1)).value;
                    result[out] = ColorConverters.toArgb(ColorValue.copyWithAlpha(0.0F, previous));
                    long next = ((ColorValue) colors.get(index + 1)).value;
                    result[out + 1] = ColorConverters.toArgb(ColorValue.copyWithAlpha(0.0F, next));
                    out += 2;
                } else {
                    // A transparent last color takes the previous color's RGB with alpha 0 and,
                    // like the first, does not expand.
                    result[out] = ColorConverters.toArgb(ColorValue.copyWithAlpha(0.0F, ((ColorValue) colors.get(index - 1)).value));
                    out++;
                }
            } else {
                result[out] = ColorConverters.toArgb(color);
                out++;
            }
        }
        return result;
    }

    /**
     * Computes the gradient positions that pair one-to-one with toColorIntArray's output. With
     * extraCount 0, stops are copied as floats, or null is returned when there are none.
     */
    public static final float[] resolveColorStops(List stops, List colors, int extraCount) {
        int index = 0;
        if (extraCount == 0) {
            if (stops != null) {
                float[] result = new float[stops.size()];
                Iterator iterator = stops.iterator();
                while (iterator.hasNext()) {
                    result[index] = ((Number) iterator.next()).floatValue();
                    index++;
                }
                return result;
            }
            return null;
        }
        // Interior positions come from stops, or are spaced evenly as i/(n-1) when stops is null;
        // the first defaults to 0 and the last to 1.
        float[] result = new float[colors.size() + extraCount];
        result[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0F;
        int last = colors.size() - 1;
        int out = 1;
        for (int i = 1; i < last; i++) {
            long color = ((ColorValue) colors.get(i)).value;
            float stop;
            if (stops != null) {
                stop = ((Number) stops.get(i)).floatValue();
            } else {
                stop = (float) i / (colors.size() - 1);
            }
            int next = out + 1;
            result[out] = stop;
            // A transparent interior color writes its position twice, matching the two colors
            // toColorIntArray emits for it. [red, transparent, blue] with no stops gives [0, 0.5,
            // 0.5, 1].
            if (ColorValue.alpha(color) == 0.0F) {
                out += 2;
                result[next] = stop;
            } else {
                out = next;
            }
        }
        // out ends on the last slot only when extraCount equals the count of interior transparent
        // colors, the same rule as in toColorIntArray.
        result[out] = stops != null ? ((Number) stops.get(colors.size() - 1)).floatValue() : 1.0F;
        return result;
    }

    /**
     * When the field has focus, finds the cursor rectangle at the selection's far end, maps it to
     * window coordinates, and hands it to the input session so the input method can see where the
     * cursor is.
     */
    public static void updateSelectionHighlight(he5 state, ld5 delegate, TextLayoutResultHolder layoutResult, NodeCoordinates coordinates, TextInputSession selection, boolean hasFocus, OffsetMapper offsetMapper) {
        state.getClass();
        coordinates.getClass();
        selection.getClass();
        if (hasFocus) {
            // The selection's larger end is mapped through offsetMapper, so the rectangle follows
            // the displayed, transformed text rather than the raw text.
            int offset = offsetMapper.originalToTransformed(TextRanges.max(state.selection));
            BoundingRect rect;
            // An offset inside the text uses that character's cursor rect. At the end of "abc",
            // offset 3 falls back to offset 2, since there is no character at 3.
            if (offset < layoutResult.layout.input.text.length()) {
                rect = layoutResult.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                rect = layoutResult.cursorRect(offset);
            } else {
                // For empty text there is no character at all, so a 1-wide rectangle is built
                // whose height is the low 32 bits of the size computed for the current style,
                // density and fonts.
                long size = TextMeasure.computeSize(delegate.style, delegate.density, delegate.fontResolver);
                rect = new BoundingRect(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            // Only the top-left corner is converted to window coordinates; width and height are
            // reused as they are, which assumes the transform does not scale.
            long windowOffset = coordinates.localToWindow(UiFactories.offset(rect.left, rect.top));
            BoundingRect focusedRect = ComposeUtils.rectOf(UiFactories.offset(Offsets.x(windowOffset), Offsets.y(windowOffset)), ColorConverters.sizeOf(rect.width(), rect.height()));
            // The rectangle goes to the session only while it is active, and without focus nothing
            // is sent.
            if (selection.isActive()) {
                selection.session.notifyFocusedRect(focusedRect);
            }
        }
    }

    /**
     * Resumes a continuation with a result. A DispatchedContinuation goes through its dispatcher
     * or the thread's unconfined event loop, and any other continuation is resumed directly.
     */
    public static final void resumeWithCoroutine(Continuation continuationTask, Object result) {
        if (continuationTask instanceof DispatchedContinuation) {
            DispatchedContinuation call = (DispatchedContinuation) continuationTask;
            CoroutineDispatcher dispatcher = call.dispatcher;
            Continuation continuation = call.continuation;
            // A failed result is stored as CompletedExceptionally, so the resume path can tell a
            // failure apart from a plain value.
            Throwable exception = Results.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            continuation.getContext();
            // When the dispatcher needs to dispatch, the state is stored on the call and the call
            // is handed to the dispatcher, which resumes it later on its own thread; this method
            // then returns at once.
            if (dispatcher.isDispatchNeeded(continuation.getContext())) {
                call._state = state;
                call.resumeMode = 1;
                dispatcher.dispatch(continuation.getContext(), call);
                return;
            }
            // No dispatch is needed, so the result is delivered on the current thread through its
            // event loop.
            EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            // Queue instead of nesting when the loop is already running unconfined tasks
            if (eventLoop.isUnconfinedLoopActive()) {
                call._state = state;
                call.resumeMode = 1;
                eventLoop.dispatchUnconfined(call);
            } else {
                // The use count marks the loop as busy with unconfined work, so nested resumes on
                // this thread are queued rather than run recursively. It is decremented on every
                // path out of this block.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) continuation.getContext().get(Job.Key);
                    // A cancelled Job makes the continuation resume with its cancellation
                    // exception instead of the result, and the result is handed to the call's
                    // cancellation handling first.
                    if (job != null && !job.isActive()) {
                        CancellationException cause = job.getCancellationException();
                        call.cancelCompletedResult$kotlinx_coroutines_core(state, cause);
                        call.resumeWith(ComposeMisc.createFailure(cause));
                    } else {
                        Object countOrElement = call.countOrElement;
                        CoroutineContext context = continuation.getContext();
                        // The coroutine's thread-context elements are installed for the resume,
                        // and the old values are restored in finally, unless an undispatched
                        // completion reports that it will restore them itself.
                        Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                            undispatched = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            // undispatched is null when no thread elements were installed, so the
                            // restore call then runs with NO_THREAD_ELEMENTS.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Events queued while resuming run here before the count drops, in order,
                    // until processUnconfinedEvent reports that none are left.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable failure) {
                    // A failure while resuming is passed to the call's fatal-exception handler; if
                    // that handler throws too, the use count is released before rethrowing, so it
                    // stays balanced.
                    try {
                        call.handleFatalException$kotlinx_coroutines_core(failure);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Continuations that are not DispatchedContinuation are resumed synchronously on the
        // caller's thread.
        continuationTask.resumeWith(result);
    }

    /**
     * Same as resumeWithCoroutine and adds no behavior of its own.
     */
    public static void resumeDirect(Continuation continuationTask, Object result) {
        resumeWithCoroutine(continuationTask, result);
    }

    /**
     * Reads the haptics local and provides content through ComposeWidgets.ProvideContent, with a
     * block built from the haptics value and content.
     */
    public static final void HapticsScreen(ScreenContent content, Composer composer, int changed) {
        content.getClass();
        composer.startRestartGroup(2010709437);
        if ((((composer.changedInstance(content) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Haptics haptics = (Haptics) composer.consume(Locals.haptics);
            // The 6 is both low bits of slot 0, so the provided block itself never forces
            // recomposition; the block is rebuilt when haptics or content change.
            ComposeWidgets.ProvideContent(ue4.l(composer, 1574505441, new CombinedLambda(1, haptics, content)), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvidedContentRestarter(content, changed, 2);
        }
    }

    /**
     * Runs block as a coroutine and blocks the current thread until it completes, running the
     * event loop's tasks on this thread meanwhile. It returns the coroutine's result or rethrows
     * its failure.
     */
    public static final Object runBlockingTask(CoroutineContext context, TwoArgAction block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor dispatcher = context.get(interceptorKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            // Without an interceptor in the context, the thread's own event loop becomes the
            // dispatcher, so the coroutine's tasks run on this very thread inside the loop below.
            if (dispatcher == null) {
                eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                newContext = CoroutineHelpers.foldCopies(emptyContext, context.plus(eventLoop), true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                // With an interceptor, the coroutine runs on that dispatcher. The thread's loop is
                // used only if one already exists, and may be null.
                eventLoop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
                newContext = CoroutineHelpers.foldCopies(emptyContext, context, true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The task keeps the blocked thread and the loop; it is started with block, and its
            // completion lets the park below return.
            UnparkOnResume task = new UnparkOnResume(qp0.of(newContext), thread, eventLoop);
            task.start(1, task, block);
            EventLoop taskLoop = task.handle;
            if (taskLoop != null) {
                int marker = 0;
                // The use count is raised so the loop counts as in use while this thread waits;
                // the finally below lowers it again on every exit.
                taskLoop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // An interrupt cancels the task with an InterruptedException and throws it.
                    // Thread.interrupted() clears the flag, so it is reported once.
                    if (Thread.interrupted()) {
                        InterruptedException interrupted = new InterruptedException();
                        task.cancelWith(interrupted);
                        throw interrupted;
                    }
                    // processNextEvent runs one task and returns how long to wait for the next.
                    // Without a loop, the thread parks with no time limit and waits only for the
                    // task to complete.
                    long parkNanos = taskLoop != null ? taskLoop.processNextEvent() : Long.MAX_VALUE;
                    if (task.isCompleted()) {
                        break;
                    }
                    // parkNanos may return early or spuriously, which is harmless, because each
                    // wake-up checks interrupt and completion again.
                    LockSupport.parkNanos(task, parkNanos);
                }
            } finally {
                if (taskLoop != null) {
                    int marker = 0;
                    taskLoop.decrementUseCount(false);
                }
            }
            // The final state is unboxed. A CompletedExceptionally holds the failure, whose cause
            // is thrown; anything else is the block's result.
            Object state = JobSupportKt.unboxState(task.state());
            CompletedExceptionally failure;
            if (state instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) state;
            } else {
                failure = null;
            }
            // The cause is rethrown as it is and reaches the outer catch, which passes it through
            // sneakyThrow without wrapping.
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block on the calling thread's event loop and discards its result, so it is run only for
     * its effects.
     */
    public static void runBlockingDefault(TwoArgAction block) {
        runBlockingTask(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * True only for a non-null intent that is not the direct-boot receive action, has extras, and
     * has "google.c.a.e" equal to "1".
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    /**
     * Shares upstream as a read-only state flow that starts at initialValue. A sharing job
     * launched in scope, plus an empty extra context, drives the mutable state that the returned
     * wrapper exposes.
     */
    public static final ReadonlyStateFlow startStateFlow(Flow upstream, CoroutineScope scope, SharingStarted started, Float initialValue) {
        BufferOverflow.SUSPEND.getClass();
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        SharingConfig config = new SharingConfig(24, upstream, EmptyCoroutineContext.INSTANCE, false);
        // The state flow exists, and holds initialValue, before any collection starts, so readers
        // of the returned flow see initialValue first.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialValue);
        CoroutineContext context = (CoroutineContext) config.context;
        Flow source = (Flow) config.upstream;
        int startMode;
        // Eagerly is told apart from every other strategy by equality with the library's Eagerly
        // instance; the int chosen here is the start mode given to coroutine.start below.
        if (started.equals(SharingStarted.Companion.getEagerly())) {
            startMode = 1;
        } else {
            startMode = 4;
        }
        // The job receives the sharing strategy together with the source, the state and
        // initialValue.
        SharingJob job = new SharingJob(started, source, state, initialValue, null, 2);
        CoroutineContext newContext = CoroutineHelpers.newCoroutineContext(scope, context);
        CoroutineBase coroutine;
        if (startMode == 2) {
            coroutine = new LazyCoroutine(newContext, job);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(startMode, coroutine, job);
        // Only the read-only wrapper is returned, so callers cannot set the value; the job keeps
        // the mutable state.
        return new ReadonlyStateFlow(state);
    }

    /**
     * Checks the stop-count rules that the gradient helpers rely on: without stops at least 2
     * colors, with stops exactly as many stops as colors.
     */
    public static final void validateColorStops(List colors, List colorStops) {
        // Omitted stops require 2 colors because toColorIntArray reads colors.get(1) and the even
        // spacing divides by colors.size() - 1.
        if (colorStops == null) {
            if (colors.size() < 2) {
                ArgumentChecks.fail("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            // Example: 3 colors with 2 stops fails here, while 3 colors with 3 stops passes, as
            // does a null stops list with 2 colors.
            ArgumentChecks.fail("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * A navigation item showing title, icon and a themed icon block, selectable and calling
     * onClick; it delegates to ComposeWidgets.NavigationItem.
     */
    public static final void SettingsNavItem(String title, ca2 icon, boolean selected, NoArgAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1969226988);
        // Only icon and onClick are compared; title and selected keep whatever bits the caller's
        // changed carries.
        int dirty = (composer.changedInstance(icon) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            ComposableBlock iconContent = ue4.l(composer, 1077397631, new ThemedIconLambda(theme, 0));
            int shifted = dirty << 3;
            // dirty << 3 moves every slot up by one: icon goes from slot 1 to slot 2 (mask 0x380)
            // and onClick from slot 3 to slot 4 (mask 0xe000), matching NavigationItem's parameter
            // order. 0xc06 and 0x30000 set both low bits of slots 0, 3 and 5.
            ComposeWidgets.NavigationItem(title, null, icon, iconContent, onClick, selected, composer, shifted & 0xe000 | (shifted & 0x380 | 0xc06) | 0x30000, 2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemRestarter(changed, 0, onClick, icon, title, selected);
        }
    }

    /**
     * Throws StateCheckError when condition is false, with message combined with value; nothing
     * happens when it is true.
     */
    public static void checkState(Object value, String message, boolean condition) {
        if (!condition) {
            throw new StateCheckError(ViewHelpers.messageWithValue(message, value), 10);
        }
    }

    /**
     * Shows styled text while keeping its latest layout result in remembered state and passing
     * that state to onLayoutResult through a layout modifier. softWrap, overflow and maxLines are
     * fixed to true, 1 and Integer.MAX_VALUE.
     */
    public static final void AnimatedSection(AnnotatedText text, ModifierChain modifier, TextStyleRef style, boolean softWrap, int overflow, int maxLines, ClickHandler onTextLayout, ClickHandler onLayoutResult, Composer composer, int changed) {
        onLayoutResult.getClass();
        composer.startRestartGroup(-246609449);
        // Only text (slot 0), style (slot 2) and onLayoutResult (slot 7) are compared. The
        // constants 0x30 and 0x1b6c00 set both low bits of slots 1 and 3 to 6, so those parameters
        // never block skipping.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changed(style) ? 256 : 128) | 0x1b6c00 | (composer.changedInstance(onLayoutResult) ? 8388608 : 4194304);
        ModifierChain resolvedModifier;
        ClickHandler resolvedOnTextLayout;
        // The mask keeps bit 0 and the low bit of all eight slots; 4793490 means every slot has
        // its low bit and bit 0 is clear, the same skip rule as in BoxedContent.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnTextLayout = onTextLayout;
        } else {
            TextCallbacks ignoreLayout = TextCallbacks.ignoreLayout;
            composer.startReplaceableGroup(-492369756);
            Object layoutValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            // The layout state starts as null and is created once per call site; StyledText's
            // callback fills it in after each layout.
            if (layoutValue == empty) {
                layoutValue = ModifierUtils.mutableStateOf(null, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(layoutValue);
            }
            composer.endGroup(false);
            StateHolder layoutState = (StateHolder) layoutValue;
            composer.startReplaceableGroup(511388516);
            // The collector is rebuilt when either the state or onLayoutResult changes, so a new
            // callback replaces the old collector instead of running alongside it.
            boolean collectorChanged = composer.changed(layoutState) | composer.changed(onLayoutResult);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new LayoutResultCollector(layoutState, onLayoutResult, null, 2);
                composer.updateRememberedValue(collectorValue);
            }
            composer.endGroup(false);
            TwoArgAction collector = (TwoArgAction) collectorValue;
            // The caller's modifier is replaced by Modifiers.c, and the restarter below is given
            // that value too.
            resolvedModifier = Modifiers.c;
            ModifierChain textModifier = TextModifiers.textLayout(resolvedModifier, onLayoutResult, collector);
            composer.startReplaceableGroup(511388516);
            boolean setterChanged = composer.changed(layoutState) | composer.changed(ignoreLayout);
            Object setterValue = composer.rememberedValue();
            if (setterChanged || setterValue == empty) {
                setterValue = new LayoutResultSetter(layoutState, 1);
                composer.updateRememberedValue(setterValue);
            }
            composer.endGroup(false);
            // dirty & 0xe38e passes on the bits of text (slot 0), style (slot 2) and slot 4, and
            // 0x1b0000 sets both low bits of slots 5 and 6 for the fixed arguments.
            ComposeWidgets.StyledText(text, textModifier, style, (ClickHandler) setterValue, 1, true, Integer.MAX_VALUE, 0, null, composer, dirty & 0xe38e | 0x1b0000, 384);
            // The restart block stores the fixed values actually used, not the caller's, so a
            // restart composes exactly what this pass did.
            resolvedOnTextLayout = ignoreLayout;
            overflow = 1;
            softWrap = true;
            maxLines = Integer.MAX_VALUE;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new AnimatedSectionRestarter(text, resolvedModifier, style, softWrap, overflow, maxLines, resolvedOnTextLayout, onLayoutResult, changed);
    }

    /**
     * Crossfades between values of transition: it keeps a list of every state currently on screen
     * and a map from each state to its content block, and composes one keyed child per listed
     * state inside a box.
     */
    public static final void AnimatedTabRow(TabTransition transition, ModifierChain modifier, AnimSpec spec, ClickHandler contentKey, ComposableBlock content, Composer composer, int changed) {
        Integer zero = 0;
        // targetState is read once; getValue() is called each time it is needed, so every
        // comparison sees the current target.
        StateValue targetState = transition.targetState;
        composer.startRestartGroup(679005231);
        int dirty1;
        if ((changed & 0xe) == 0) {
            dirty1 = changed | (composer.changed(transition) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        int dirty = ((changed & 0x70) == 0 ? dirty1 | (composer.changed(modifier) ? 32 : 16) : dirty1) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(content) ? 16384 : 8192;
        }
        TextCallbacks ignoreKey = TextCallbacks.ignoreKey;
        composer.startReplaceableGroup(-492369756);
        Object statesValue = composer.rememberedValue();
        EmptyMarker empty = EmptyComposerKey.EMPTY;
        // The list starts with the transition's current state, so the first frame shows that
        // state's content.
        if (statesValue == empty) {
            SnapshotList newStates = new SnapshotList();
            statesValue = newStates;
            newStates.add(transition.currentState());
            composer.updateRememberedValue(statesValue);
        }
        composer.endGroup(false);
        SnapshotList states = (SnapshotList) statesValue;
        composer.startReplaceableGroup(-492369756);
        Object contentMapValue = composer.rememberedValue();
        // The content map is remembered alongside the list. The two are kept in step: whenever the
        // list changes below, the map is cleared and rebuilt.
        if (contentMapValue == empty) {
            contentMapValue = new LinkedHashMap<>();
            composer.updateRememberedValue(contentMapValue);
        }
        composer.endGroup(false);
        Map contentMap = (Map) contentMapValue;
        composer.startReplaceableGroup(-1621449213);
        // Once the transition settles, drop every state except the current one
        if (ComposeUtils.areEqual(transition.currentState(), targetState.getValue()) && (states.size() != 1 || !ComposeUtils.areEqual(states.get(0), targetState.getValue()))) {
            // The filter is rebuilt only for a new transition. It removes every listed state
            // except the one it keeps, and clearing the map forces the blocks to be rebuilt for
            // what remains.
            composer.startReplaceableGroup(1157296644);
            boolean transitionChanged = composer.changed(transition);
            Object filterValue = composer.rememberedValue();
            if (transitionChanged || filterValue == empty) {
                filterValue = new TransitionFilter(transition, 0);
                composer.updateRememberedValue(filterValue);
            }
            composer.endGroup(false);
            // Removal happens only after the transition settles, that is when current equals
            // target, so an animation still running keeps every state it needs.
            ListHelpers.removeAll(states, (ClickHandler) filterValue);
            contentMap.clear();
        }
        composer.endGroup(false);
        // Example: the list [A] with the target changing to B finds no B, appends it to get [A,
        // B], and rebuilds blocks for both, so A fades out while B fades in; once settled, the
        // filter leaves [B].
        if (!contentMap.containsKey(targetState.getValue())) {
            ListIterator iterator = states.listIterator();
            int targetIndex = 0;
            while (true) {
                SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                if (!listIterator.hasNext()) {
                    targetIndex = -1;
                    break;
                }
                if (ComposeUtils.areEqual(listIterator.next(), targetState.getValue())) {
                    break;
                }
                targetIndex++;
            }
            // A target already in the list replaces its own entry in place rather than being added
            // twice, so each state appears at most once.
            if (targetIndex == -1) {
                states.add(targetState.getValue());
            } else {
                states.set(targetIndex, targetState.getValue());
            }
            // Every state's block is rebuilt with the current dirty bits, spec and content, so
            // they all pick up the latest arguments.
            contentMap.clear();
            int size = states.size();
            for (int i = 0; i < size; i++) {
                Object stateKey = states.get(i);
                contentMap.put(stateKey, ue4.l(composer, -1426421288, new CrossfadeLambda(transition, dirty, spec, stateKey, content)));
            }
        }
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measureRule = yy.c(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
        LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.layoutDirection);
        ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
        je0.d.getClass();
        pf0 constructor = ie0.b;
        ComposableBlock boxContent = LaunchHelper.T(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ul2.g0(composer, ie0.e, measureRule);
        ul2.g0(composer, ie0.d, density);
        ul2.g0(composer, ie0.f, layoutDirection);
        boxContent.invoke(z43.i(composer, viewConfig, ie0.g, composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        composer.startReplaceableGroup(-1621447954);
        // States are composed in list order, so a state appended later is drawn above earlier ones
        // in the box.
        int count = states.size();
        for (int i = 0; i < count; i++) {
            Object stateKey = states.get(i);
            // Each child is a movable group keyed by its state, so when states are removed or
            // their order changes, each remaining child keeps its own slots and remembered values.
            composer.startMovableGroup(-450541366, stateKey, 0, null);
            TwoArgAction stateContent = (TwoArgAction) contentMap.get(stateKey);
            if (stateContent != null) {
                stateContent.invoke(composer, zero);
            }
            composer.endGroup(false);
        }
        GroupEnders.endGroups(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new AnimatedTabRowRestarter(transition, modifier, spec, ignoreKey, content, changed);
    }

    /**
     * Crossfades content over an Integer target: it builds a transition from target and label and
     * calls AnimatedTabRow with a default tween.
     */
    public static final void IconCell(Integer target, ModifierChain modifier, AnimSpec spec, String label, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-310686752);
        int dirty = (composer.changed(target) ? 4 : 2) | changed | 0xb0;
        AnimSpec resolvedSpec;
        ModifierChain resolvedModifier;
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedSpec = spec;
            resolvedModifier = modifier;
        } else {
            // A new default tween replaces spec, and Modifiers.c replaces modifier, so the
            // caller's spec and modifier have no effect; the restart block stores these
            // replacements.
            TweenAnim tween = UiFactories.tween(0, null, 7);
            TabTransition transition = TaskHelpers.updateTransition(target, label, composer, dirty & 0xe | 0x30, 0);
            ModifierChain root = Modifiers.c;
            // The transition is created for this call through TaskHelpers.updateTransition,
            // passing target's bits from slot 0 on with 0x30 added.
            AnimatedTabRow(transition, root, tween, null, content, composer, 25136);
            resolvedModifier = root;
            resolvedSpec = tween;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new IconCellRestarter(target, resolvedModifier, resolvedSpec, label, content, changed);
    }

    /**
     * Crossfades content over a String target with a default tween; unlike IconCell it keeps the
     * caller's modifier.
     */
    public static final void LabelCell(String target, ModifierChain modifier, AnimSpec spec, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(523603005);
        int dirty1;
        if ((changed & 0xe) == 0) {
            dirty1 = (composer.changed(target) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        int dirty = ((changed & 0x70) == 0 ? dirty1 | (composer.changed(modifier) ? 32 : 16) : dirty1) | 0x80;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        AnimSpec resolvedSpec;
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedSpec = spec;
        } else {
            // The caller's spec is replaced by a default tween, and the restart block keeps the
            // tween.
            TweenAnim tween = UiFactories.tween(0, null, 7);
            // dirty << 3 & 0xe000 moves content's bits from slot 3 to slot 4, which is content's
            // position in AnimatedTabRow; modifier's bits in 0x70 stay in slot 1.
            AnimatedTabRow(TaskHelpers.updateTransition(target, null, composer, dirty & 0xe, 2), modifier, tween, null, content, composer, dirty & 0x70 | 0x200 | dirty << 3 & 0xe000);
            resolvedSpec = tween;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new CrossfadeLambda(target, modifier, resolvedSpec, content, changed);
    }

    /**
     * A badge showing count in the given style, whose content block is built from navigator and
     * the theme.
     */
    public static final void StatusBadge(int count, BadgeStyle style, ServerSelector navigator, Composer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(577366143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            // count's bits stay in slot 0 (0xe), and dirty << 3 & 0x380 moves style from slot 1 to
            // slot 2, its position in BadgeSurface.
            Spacers.BadgeSurface(count, null, style, null, null, null, false, ue4.l(composer, -1076738172, new StatusBadgeContent(1, navigator, theme)), composer,
                    dirty & 0xe | dirty << 3 & 0x380);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeRestarter(count, style, navigator, changed, 0);
        }
    }

    /**
     * A full-width card clipped to the card shape, filled with the surface color and outlined in
     * the outline color with width 1, clickable and padded by 16. It holds a row with plan name
     * and price at opposite ends, a divider 1 high, and the speed specs.
     */
    public static final void PricingCard(NoArgAction onClick, Composer composer, int changed) {
        Integer zero = 0;
        onClick.getClass();
        composer.startRestartGroup(-1036864083);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ModifierChain root = Modifiers.c;
            root.then(fillWidth);
            RoundedShape cardShape = CardShapes.card;
            ModifierChain clipped = dt0.q(fillWidth, cardShape);
            long background = theme.surface;
            long outline = theme.outline;
            ModifierChain bordered = AppUtils.withBackground(ComposeUtils.background(clipped, background), 1.0F, outline, cardShape);
            composer.startReplaceableGroup(5004770);
            // (dirty & 0xe) == 4 means onClick was reported changed, so the click wrapper is
            // rebuilt; with 2 the remembered wrapper, which still holds the same onClick, is
            // reused.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == EmptyComposerKey.EMPTY) {
                clickValue = new PricingClick(onClick, 20);
                composer.updateRememberedValue(clickValue);
            }
            NoArgAction click = (NoArgAction) clickValue;
            composer.endGroup(false);
            // The click handler wraps the bordered, clipped box and padding is added outside it,
            // so the whole card, border included, takes clicks.
            ModifierChain cardModifier = AppUtils.padAll(mb0.w(bordered, false, null, null, click, 7), 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, ij.l);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = ColumnLayouts.a(spacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.layoutDirection;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock columnContent = LaunchHelper.T(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            ComposeUtils.updateNode(composer, setMeasurePolicy, columnMeasure);
            ij setDensity = ie0.d;
            ComposeUtils.updateNode(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ComposeUtils.updateNode(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            columnContent.invoke(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Space-between arrangement puts the plan name at the start and the price at the end
            // of the row.
            HorizontalArrangement spaceBetween = zw0.spaceBetween;
            root.then(fillWidth);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = uo4.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir rowLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig rowViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock rowContent = LaunchHelper.T(fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.updateNode(composer, setMeasurePolicy, rowMeasure);
            ComposeUtils.updateNode(composer, setDensity, rowDensity);
            ComposeUtils.updateNode(composer, setLayoutDirection, rowLayoutDirection);
            rowContent.invoke(z43.i(composer, rowViewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            long planSize = ComposeMisc.sp(16);
            FontFamily font = Fonts.primary;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            long planSpacing = ComposeMisc.em(-0.01);
            TextWidgets.Text("2 TB per Month", null, theme.onSurface, planSize, null, semiBold, font, planSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130834);
            long priceSize = ComposeMisc.sp(20);
            FontWeightValue bold = FontWeightValue.bold;
            long priceSpacing = ComposeMisc.em(-0.02);
            TextWidgets.Text("$28,99", null, theme.primary, priceSize, null, bold, font, priceSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130834);
            GroupEnders.endGroups(composer, false, true, false, false);
            root.then(fillWidth);
            // The divider is a full-width box 1 high whose background is the outline color.
            yy.a(ComposeUtils.background(SizeModifiers.height(fillWidth, 1.0F), outline), composer, 0);
            // SpeedSpecs receives 0, so it composes its body unless the composer is skipping.
            SpeedSpecs(0, composer);
            // These four endGroup calls close, in reverse order, the groups opened for the
            // column's content, its node and its two layout groups; changing their order or number
            // would unbalance the composer.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PricingCardRestarter(onClick, changed, 3);
        }
    }

    /**
     * A row spaced 8 apart and centered vertically: an icon in the primary color, the label in the
     * muted color, then the value.
     */
    public static final void SpecRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1517614534);
        // Neither label nor value is compared here. SpeedSpecs passes 54 (2 + 4 + 16 + 32), which
        // sets both low bits of slots 0 and 1, so the row may skip whenever the composer is
        // skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, ij.l);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierChain rowModifier = AppUtils.padDefault(Modifiers.c, 0.0F, 3.0F, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = uo4.a(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.layoutDirection);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock rowContent = LaunchHelper.T(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, rowMeasure);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, rowContent, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            // The icon is 16 in size and drawn in the primary color with a stroke value of 2.4.
            ComposeUtils.Icon(AppIcons.specItem, 16.0F, theme.primary, 2.4F, null, composer, 3120, 16);
            long labelSize = ComposeMisc.sp(13);
            long labelColor = theme.onSurfaceMuted;
            FontFamily font = Fonts.primary;
            TextWidgets.Text(label, null, labelColor, labelSize, null, FontWeightValue.regular, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            long valueSize = ComposeMisc.sp(13);
            TextWidgets.Text(value, null, theme.onSurface, valueSize, null, FontWeightValue.medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            GroupEnders.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpecRowRestarter(label, changed, 0, value);
        }
    }

    /**
     * A column of two fixed spec rows. It has no parameters, so changed == 0 with a skipping
     * composer is enough to skip.
     */
    public static final void SpeedSpecs(int changed, Composer composer) {
        composer.startRestartGroup(-377059147);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = ColumnLayouts.a(LayoutArrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.layoutDirection);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock columnContent = LaunchHelper.T(Modifiers.c);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, columnMeasure);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, columnContent, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            // Both rows pass 54 because their label and value are constant strings.
            SpecRow("Connection speed:", "100 Mbps", composer, 54);
            SpecRow("Single-core:", "2GB", composer, 54);
            GroupEnders.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(changed, 23);
        }
    }

    /**
     * An option card that slides and fades in when visible turns true and out when it turns false.
     * Its content is built from the tier, the theme, highlighted, the icon and the title.
     */
    public static final void ProtocolChoice(boolean visible, String title, ca2 icon, Tier tier, ModifierChain modifier, boolean highlighted, Composer composer, int changed) {
        icon.getClass();
        composer.startRestartGroup(1114634933);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.changedInstance(icon) ? 256 : 128;
        }
        // tier is compared through its ordinal, so switching to another constant of the enum
        // counts as a change; 0x6000 sets both low bits of slot 4 for modifier, so the modifier
        // never forces recomposition.
        int dirty = ((changed & 0xc00) == 0 ? dirty1 | (composer.changedInt(tier.ordinal()) ? 2048 : 1024) : dirty1) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 131072 : 65536;
        }
        ModifierChain resolvedModifier;
        // The mask keeps bit 0 and the low bits of slots 0 to 5; 74898 means all six have their
        // low bit set, so no compared argument changed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            composer.startReplaceableGroup(1849434622);
            Object enterOffsetValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            // The enter and exit offset functions are created once per call site, which keeps the
            // same instances across recompositions.
            if (enterOffsetValue == empty) {
                enterOffsetValue = new SlideOffsets(7);
                composer.updateRememberedValue(enterOffsetValue);
            }
            ClickHandler enterOffset = (ClickHandler) enterOffsetValue;
            composer.endGroup(false);
            TransitionDefaults defaults = Transitions.DEFAULTS;
            int zeroOffset = IntOffsetValue.ZERO;
            Map thresholds = VisibilityThresholds.MAP;
            long enterUnit = IntOffsets.pack(1, 1);
            SpringAnim enterSpring = UiFactories.spring(1, new IntOffsetValue(enterUnit));
            enterOffset.getClass();
            SlideOffsetFunction slideIn = new SlideOffsetFunction(2, enterOffset);
            // Enter is a slide built from the remembered offset function and a spring, combined
            // with a fade-in; exit below mirrors it with a fade-out.
            EnterAnim enter = new EnterAnim(new TransitionData(null, new SlideData(slideIn, enterSpring), null, 13)).plus(Transitions.fadeIn());
            composer.startReplaceableGroup(1849434622);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new SlideOffsets(8);
                composer.updateRememberedValue(exitOffsetValue);
            }
            ClickHandler exitOffset = (ClickHandler) exitOffsetValue;
            composer.endGroup(false);
            long exitUnit = IntOffsets.pack(1, 1);
            SpringAnim exitSpring = UiFactories.spring(1, new IntOffsetValue(exitUnit));
            exitOffset.getClass();
            SlideOffsetFunction slideOut = new SlideOffsetFunction(3, exitOffset);
            // visible's bits pass in slot 0, and 0x30d80 sets both low bits of slots 2, 3 and 5.
            ShapeModifiers.AnimatedVisibility(visible, enter, new ExitAnim(new TransitionData(null, new SlideData(slideOut, exitSpring), null, 13)).plus(Transitions.fadeOut()), null,
                    ue4.l(composer, -1981540131, new TabContentLambda(tier, theme, highlighted, icon, title)), composer, dirty & 0xe | 0x30d80 | dirty >> 9 & 0x70);
            // The caller's modifier is not applied, and Modifiers.c is what the restart block
            // stores.
            resolvedModifier = Modifiers.c;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProtocolChoiceRestarter(visible, title, icon, tier, resolvedModifier, highlighted, changed);
        }
    }

    /**
     * The trusted-networks screen: it gets its view model from the current store owner unless one
     * is passed, observes the network list and the enabled flag, and lays out a top bar, a toggle,
     * either the list or an empty state, an add button and a snackbar host.
     */
    public static final void TrustedNetworksScreen(ServerSelector navigator, TrustedNetworksViewModel viewModel, Composer composer, int changed) {
        Integer zero = 0;
        navigator.getClass();
        composer.startRestartGroup(-794800992);
        TrustedNetworksViewModel resolvedViewModel;
        if (((changed | (composer.changedInstance(navigator) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            TrustedNetworksViewModel currentViewModel;
            // When bit 0 of changed is set and the stored defaults are still valid, the view model
            // passed in is used; otherwise a scoped one is looked up below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                // The view model comes from the nearest store owner, so screens under the same
                // owner share one TrustedNetworksViewModel instance.
                ModelStoreOwner owner = LocalModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                ExtrasRef extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).defaultExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLookup.viewModel(TrustedNetworksViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                currentViewModel = (TrustedNetworksViewModel) created;
            }
            composer.endDefaults();
            Palette theme = ThemeColors.currentColors(composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            SystemBars eventHandler = SystemBarsHelper.remember(composer);
            // Both values are read through state helpers, so a change in either flow recomposes
            // this body.
            List networks = (List) UiHelpers.readState(currentViewModel.networks, composer).getValue();
            boolean enabled = (Boolean) UiHelpers.readState(currentViewModel.enabled, composer).getValue();
            // refresh() is called on every recomposition of this body, not only on the first.
            currentViewModel.refresh();
            composer.startReplaceableGroup(-1633490746);
            boolean effectChanged = composer.changed(eventHandler) | composer.changed(theme);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            // The system-bar effect is rebuilt and relaunched when the bar handler or the theme
            // changes, and the Unit key means the effect is not tied to any other value.
            if (effectChanged || effectValue == empty) {
                effectValue = new TrustedNetworksEffect(eventHandler, theme, null, 27);
                composer.updateRememberedValue(effectValue);
            }
            TwoArgAction effect = (TwoArgAction) effectValue;
            composer.endGroup(false);
            ComposeEffects.rememberCoroutineEffect(composer, effect, Unit.INSTANCE);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            ModifierChain root = Modifiers.c;
            root.then(fillSize);
            // The screen background is applied before the system-bar padding, so the background
            // spans the full screen while the content is inset.
            ModifierChain screenModifier = InsetModifiers.systemBarsPadding(ScreenHelpers.screenBackground(fillSize, theme));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasure = yy.c(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.layoutDirection;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigKey = Locals.viewConfig;
            ViewConfig viewConfig = (ViewConfig) composer.consume(viewConfigKey);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock boxContent = LaunchHelper.T(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            ComposeUtils.updateNode(composer, setMeasurePolicy, boxMeasure);
            ij setDensity = ie0.d;
            ComposeUtils.updateNode(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ComposeUtils.updateNode(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            boxContent.invoke(z43.i(composer, viewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            root.then(fillSize);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = LayoutArrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy outerMeasure = ColumnLayouts.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity outerDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir outerLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig outerViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock outerContent = LaunchHelper.T(fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.updateNode(composer, setMeasurePolicy, outerMeasure);
            ComposeUtils.updateNode(composer, setDensity, outerDensity);
            ComposeUtils.updateNode(composer, setLayoutDirection, outerLayoutDirection);
            outerContent.invoke(z43.i(composer, outerViewConfig, setViewConfiguration, composer), composer, zero);
            // This opens two groups and compares navigator in one pass; the back action is rebuilt
            // only when navigator changes.
            boolean navigatorChanged = z43.u(composer, 2058660585, 5004770, navigator);
            Object backValue = composer.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                backValue = new BackAction(navigator, 0);
                composer.updateRememberedValue(backValue);
            }
            NoArgAction onBack = (NoArgAction) backValue;
            composer.endGroup(false);
            UiFactories.TopBar("Trusted Networks", onBack, null, composer, 6, 4);
            // Only the inner column scrolls, with a remembered scroll state; the top bar above it
            // stays fixed.
            ModifierChain scrollModifier = UiUtils.applyScrollState(ModifierWrappers.wrap(root).then(SizeModifiers.fillMaxWidth), UiUtils.rememberListState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy scrollMeasure = ColumnLayouts.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity scrollDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir scrollLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig scrollViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock scrollContent = LaunchHelper.T(scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.updateNode(composer, setMeasurePolicy, scrollMeasure);
            ComposeUtils.updateNode(composer, setDensity, scrollDensity);
            ComposeUtils.updateNode(composer, setLayoutDirection, scrollLayoutDirection);
            scrollContent.invoke(z43.i(composer, scrollViewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ModifierChain contentModifier = AppUtils.padDefault(root, 22.0F, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasure = ColumnLayouts.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity contentDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir contentLayoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig contentViewConfig = (ViewConfig) composer.consume(viewConfigKey);
            ComposableBlock innerContent = LaunchHelper.T(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.updateNode(composer, setMeasurePolicy, contentMeasure);
            ComposeUtils.updateNode(composer, setDensity, contentDensity);
            ComposeUtils.updateNode(composer, setLayoutDirection, contentLayoutDirection);
            innerContent.invoke(z43.i(composer, contentViewConfig, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            Spacers.spacer(composer, SizeModifiers.height(root, 4.0F));
            resolvedViewModel = currentViewModel;
            // The toggle content receives the current enabled flag and the resolved view model.
            ComposeWidgets.ProvideContent(ue4.l(composer, -626789204, new TrustedToggleContent(enabled, resolvedViewModel, 0)), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(root, 22.0F));
            ScreenHelpers.SectionTitle("Trusted networks", null, composer, 6, 2);
            z43.s(root, 12.0F, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            // An empty list shows a fixed empty-state message, while a non-empty list shows the
            // entries with a remove action. Each branch has its own group key, so switching
            // between them replaces that part of the tree.
            if (networks.isEmpty()) {
                composer.startReplaceableGroup(873857403);
                UiFactories.EmptyState(AppIcons.emptyList, "No trusted networks",
                        "Add a Wi-Fi network you trust to skip auto-connect while you're on it.", null, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(874134605);
                composer.startReplaceableGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object removeValue = composer.rememberedValue();
                // The remove action is rebuilt only when the view model instance changes.
                if (viewModelChanged || removeValue == empty) {
                    removeValue = new RemoveNetworkAction(resolvedViewModel, 0);
                    composer.updateRememberedValue(removeValue);
                }
                ClickHandler onRemove = (ClickHandler) removeValue;
                composer.endGroup(false);
                ResourceHelpers.TrustedNetworkList(networks, onRemove, composer, 0);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(root, 14.0F));
            composer.startReplaceableGroup(-1746271574);
            // The add action is rebuilt when the view model, the context or the navigator changes,
            // because it holds all three.
            boolean addChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context) | composer.changedInstance(navigator);
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new AddNetworkAction(resolvedViewModel, context, navigator, 3);
                composer.updateRememberedValue(addValue);
            }
            NoArgAction onAdd = (NoArgAction) addValue;
            composer.endGroup(false);
            ViewHelpers.AddNetworkButton(onAdd, composer, 0);
            z43.s(root, 40.0F, composer, false, true);
            GroupEnders.endGroups(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The snackbar host is the outer box's last child, after the column, so it is drawn
            // above the screen content.
            SnackbarSlot.Host(null, composer, 0, 1);
            GroupEnders.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CombinedLambda(navigator, resolvedViewModel, changed, 19);
        }
    }

    /**
     * A button with rounded corners of 14: BoxedContent whose content is built from the shape and
     * the theme.
     */
    public static final void RoundedButton(NoArgAction onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-142931143);
        // 0x30 sets both low bits of slot 1, the slot used below for the focus handle, which is
        // always null here.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedShapes.rounded(14.0F);
            // dirty << 6 & 0x1c00 moves slot 1 to slot 3 (0x30 << 6 = 0xc00), marking
            // BoxedContent's focusHandle. defaults 2 omits only the modifier, so the null focus
            // handle is passed explicitly.
            BoxedContent(onClick, null, shape, null, ue4.l(composer, -1268182580, new RoundedButtonContent(2, shape, theme)), composer, dirty & 0xe | 0x6000 | dirty << 6 & 0x1c00,
                    2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundedButtonRestarter(onClick, changed);
        }
    }

    /**
     * A small pill badge: a translucent primary background, padded 9 by 4, holding an accent icon
     * and the text "PRO".
     */
    public static final void ProBadge(int changed, Composer composer) {
        composer.startRestartGroup(1664186706);
        // changed is ORed with 0x30 before masking, so only bit 0 and slot 0's low bit decide
        // whether the badge may skip.
        if (((changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette theme = ThemeColors.currentColors(composer);
            RoundedShape shape = RoundedShapes.pill();
            // The background is the primary color at 18% alpha, drawn inside the pill-shaped
            // graphics layer, so it takes the pill's outline.
            ModifierChain badgeModifier = AppUtils.padHorizontalVertical(ComposeUtils.background(androidx.compose.ui.graphics.a.b(Modifiers.c, 0.0F, 0.0F, 0.0F, 0.0F, shape, 124927),
                    ColorValue.copyWithAlpha(0.18F, theme.primary)), 9.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, ij.l);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = uo4.a(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.layoutDirection);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            je0.d.getClass();
            pf0 constructor = ie0.b;
            ComposableBlock rowContent = LaunchHelper.T(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, rowMeasure);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, rowContent, z43.i(composer, viewConfig, ie0.g, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1350860119);
            ComposeUtils.Icon(AppIcons.pro, 11.0F, theme.accent, 0.0F, null, composer, 48, 24);
            composer.endGroup(false);
            FontFamily font = Fonts.primary;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            long fontSize = ComposeMisc.sp(11);
            TextWidgets.Text("PRO", null, theme.accent, fontSize, null, semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                    130962);
            GroupEnders.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(changed, 28);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so the throwable is thrown unchanged and the compiler does not
        // ask for a declared checked exception; the return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * A link row of the about page: a divider above it when
     * showDivider (every row but the first), then the icon, the title and a chevron; a tap runs
     * onClick.
     */
    public static final void NavTabLabel(String title, ca2 icon, boolean showDivider, NoArgAction onClick, Composer composer, int changed) {
        // A plain group rather than a restart group: nothing is stored for restarting, so this
        // block recomposes only as part of its caller.
        composer.startGroup(-1290418331);
        if (showDivider) {
            // The divider is emitted as a sibling before the row, not inside it, so it sits
            // between this row and the one above.
            ue5.emit(composer, "Divider", null, null);
        }
        composer.startNode();
        if (composer.inserting) {
            // The row node is created only on insertion, and later passes reuse it; its modifier
            // and click handler are then set on every pass, so they always match the current
            // arguments.
            composer.createNode(() -> new UiNode("Row"));
        } else {
            composer.useNode();
        }
        UiNode row = (UiNode) composer.getNode();
        row.setModifier(null);
        row.onClick = onClick;
        UiNode iconNode = ue5.emit(composer, "Icon", null, null);
        // A null icon leaves the description null instead of throwing.
        iconNode.iconDescription = icon == null ? null : icon.name;
        ue5.emit(composer, "Text", title, null);
        UiNode chevron = ue5.emit(composer, "Icon", null, null);
        // The chevron always shows the same right-pointing icon, whatever the row.
        chevron.iconDescription = AppIcons.CHEVRON_RIGHT.name;
        // endNode and endGroup close, in reverse order, the node and group opened above.
        composer.endNode();
        composer.endGroup(false);
    }

    /** ThemedContent(links): the about-us description as a text; DispatchFunction2 kind 2 restarts it. */
    public static void ThemedContent(AppLinks links, Composer composer, int changed) {
        composer.startRestartGroup(1054823641);
        // The text is read from links on each run, so a new links object is shown once this scope
        // runs again.
        PlainWidgets.text(composer, links.aboutUsDescription);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(links, changed, 2);
        }
    }
}
