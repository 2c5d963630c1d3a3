/*
 * Collects static helpers used across the app, together with an abstract base for typed value
 * decoders. The Parcel readers follow one protocol. validateObjectHeader checks an object header
 * and returns its end offset. Each field is then read through its own header, whose size
 * readHeaderSize extracts, and the reader jumps to that field's end so any unread bytes are
 * skipped. enforceEnd finally compares the position with the saved end. The Compose functions
 * build the app list, the connection button, the payment method list and vector group and path
 * nodes. Each uses the composer's changed bits to skip work and remember blocks to keep state
 * across recompositions. Shared static state is limited to the manifest meta-data cache guarded by
 * metaDataLock and the emptyMarker sentinel that the sparse array helpers agree on.
 */
package unnamed;
import com.google.android.gms.tasks.Task;
import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import com.galvinix.android.direct.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.CancellationException;

public abstract class ParcelHelper implements TypedValue, TypedValueOwner {
  public static SharedState sharedState;
  /**
   * Together with cachedMetaData, remembers the application context whose manifest meta-data was
   * last loaded. Both are read and written only while holding metaDataLock, inside
   * readManifestMetaData.
   */
  public static Context cachedContext;
  public static Bundle cachedMetaData;
  public static boolean methodResolved;
  public static Method resolvedMethod;
  public static final Object metaDataLock = new Object();
  public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 5);
  public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 5);
  public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 5);
  public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 5);
  public static final Symbol SEALED = new Symbol("SEALED", 5);
  public static final EmptyState EMPTY_NEW = new EmptyState(false);
  public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);
  /**
   * Sentinel stored in SparseObjectArray.values for a removed entry. getSparseValue treats it as
   * absent and compactMap drops it. It is compared by identity, so it must never be a value that
   * callers store.
   */
  public static final Object emptyMarker = new Object();

  /**
   * Reads a required 8-byte field. readAndCheckSize consumes the size part of the header and
   * throws ParcelReadException unless the size is exactly 8, so a field written with another width
   * is rejected before any value bytes are taken.
   */
  public static long readLong(Parcel parcel, int header) {
    readAndCheckSize(parcel, header, 8);
    return parcel.readLong();
  }

  /**
   * A size of 0 marks a field written as null and returns null without reading anything further.
   * Any other size must be 8.
   */
  public static Long readLongBoxed(Parcel parcel, int header) {
    int size = readHeaderSize(parcel, header);
    if (size == 0) {
      return null;
    } else {
      checkSize(parcel, size, 8);
      return Long.valueOf(parcel.readLong());
    }
  }

  /**
   * Shows the user's selected apps: an Add Apps button that opens the selector, then either a
   * spinner while the loading flag is set or a search field over the view model's items. Each
   * item's package name is resolved through PackageManager to a label and an icon, and entries are
   * filtered by the query. Every match becomes an AppListItem whose click toggles that item in the
   * view model. Remembered state holds the loading flag and the query, and launched and disposable
   * effects tie background work to the screen's lifetime.
   */
  public static final void AppListScreen(ServerSelector serverSelector, ServerListViewModel serverListViewModel, Composer composer, int changed) {
    try {
      SharedMarker structural = SharedMarker.STRUCTURAL;
      HorizontalAlignment start = Alignments.START;
      VerticalArrangement top = ComposeUtils.TOP_ARRANGEMENT;
      Integer zero = 0;
      // Null check: a null serverSelector throws NullPointerException before any composer group is
      // started, so the group structure is never left half open.
      serverSelector.getClass();
      composer.startRestartGroup(-1719843093);
      ServerListViewModel viewModel;
      // Bit value 4 or 2 marks serverSelector as changed or unchanged, and 0x10 is always set for
      // the view model. Masking with 0x13 gives 18 only when the selector is unchanged and bit 1
      // of changed is clear; only then may the whole body be skipped. Example: changed 0 with an
      // unchanged selector gives 0 | 2 | 0x10 = 18.
      if (((changed | (composer.changedInstance(serverSelector) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd();
        viewModel = serverListViewModel;
      } else {
        composer.startDefaults();
        // Unless bit 1 of changed is set and defaults are still valid, the serverListViewModel
        // argument is replaced by the view model obtained from the current ViewModelStoreOwner. On
        // a normal call, therefore, the body does not use the parameter value.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
          composer.skipToGroupEnd();
          viewModel = serverListViewModel;
        } else {
          composer.startReplaceableGroup(1729797275);
          StoreOwner owner = StoreOwnerLocal.current(composer);
          // A missing store owner reports the error and leaves the method before any content is
          // emitted.
          if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
          }
          // Owners that supply default extras pass them to the factory; otherwise an empty extras
          // set is used.
          ViewModelExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
          ViewModel created = ComposeFactories.viewModel(ServerListViewModel.class, owner, extras, composer);
          composer.endGroup(false);
          viewModel = (ServerListViewModel) created;
        }
        composer.endDefaults();
        final Palette palette = ThemeColors.currentColors(composer);
        final SystemBars backDispatcher = ViewBinder.a(composer);
        composer.startReplaceableGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        SharedMarker empty = SlotDefaults.EMPTY;
        // The loading flag starts as true the first time this slot is filled, so the spinner shows
        // until the flag is set to false. Later recompositions reuse the same state object.
        if (rememberedValue == empty) {
          rememberedValue = StateAndModifiers.mutableStateOf(Boolean.TRUE, structural);
          composer.updateRememberedValue(rememberedValue);
        }
        final StateHolder callback = (StateHolder) rememberedValue;
        // Closes the flag's group and opens a sibling group with the same key for the query state,
        // which starts as an empty string.
        Object rememberKeyed = GroupHelpers.endAndStartGroup(1849434622, composer, false);
        if (rememberKeyed == empty) {
          rememberKeyed = StateAndModifiers.mutableStateOf("", structural);
          composer.updateRememberedValue(rememberKeyed);
        }
        final StateHolder callback2 = (StateHolder) rememberKeyed;
        composer.endGroup(false);
        composer.startReplaceableGroup(5004770);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
          // The effect object receives the loading flag state and is created once. It is launched
          // with the Unit key, so it runs a single time while the screen stays in composition.
          rememberedValue2 = new AppSearchState(callback, null, 0);
          composer.updateRememberedValue(rememberedValue2);
        }
        BinaryFunction searchEffect = (BinaryFunction) rememberedValue2;
        composer.endGroup(false);
        Unit unit = UnitValue.INSTANCE;
        ComposeEffects.rememberCoroutineEffect(composer, searchEffect, unit);
        composer.startReplaceableGroup(-1633490746);
        boolean dispatcherChanged = composer.changed(backDispatcher) | composer.changed(palette);
        Object rememberedValue3 = composer.rememberedValue();
        // Recreated and relaunched whenever the back dispatcher or the palette instance changes,
        // because both are captured by the effect.
        if (dispatcherChanged || rememberedValue3 == empty) {
          rememberedValue3 = new DispatcherEffect(backDispatcher, palette, null, 2);
          composer.updateRememberedValue(rememberedValue3);
        }
        BinaryFunction dispatcherEffect = (BinaryFunction) rememberedValue3;
        composer.endGroup(false);
        ComposeEffects.rememberCoroutineEffect(composer, dispatcherEffect, unit);
        // Resolved from the local context on each composition. It is used below to turn package
        // names into labels and icons.
        final PackageManager packageManager = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getPackageManager();
        composer.startReplaceableGroup(5004770);
        boolean changedInstance = composer.changedInstance(viewModel);
        Object rememberedValue4 = composer.rememberedValue();
        // Rebuilt when the view model instance changes. The disposable effect is keyed on Unit, so
        // its dispose action runs when the screen leaves composition.
        if (changedInstance || rememberedValue4 == empty) {
          rememberedValue4 = new DisposeAction(viewModel, 7);
          composer.updateRememberedValue(rememberedValue4);
        }
        KotlinFunction disposeAction = (KotlinFunction) rememberedValue4;
        composer.endGroup(false);
        ComposeUtils.disposableEffect(unit, disposeAction, composer);
        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
        ModifierChain modifiers = Modifiers.INSTANCE;
        modifiers.then(fillMaxSize);
        // The root column fills the screen, paints the palette background and applies insets.
        ModifierChain screenModifier = InsetModifiers.applyInsets(BackgroundModifiers.withPaletteBackground(fillMaxSize, palette));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        LocalKey densityKey = Locals.DENSITY;
        ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
        LocalKey directionKey = Locals.LAYOUT_DIRECTION;
        LayoutDir layoutDirection = (LayoutDir) composer.consume(directionKey);
        LocalKey configurationKey = Locals.VIEW_CONFIGURATION;
        ViewConfig viewConfiguration = (ViewConfig) composer.consume(configurationKey);
        je0.d.getClass();
        pf0 constructor = ie0.b;
        ValueState loadingState = callback;
        ComposableBlock content = LaunchHelper.T(screenModifier);
        // Inserting creates a fresh layout node; on recomposition the existing node is reused. The
        // setters that follow write the measure policy, density, layout direction and view
        // configuration into that node, and every layout below repeats this pattern.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        composer.reusing = false;
        ij setMeasurePolicy = ie0.e;
        UiHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
        ij setDensity = ie0.d;
        UiHelpers.setNodeValue(composer, setDensity, density);
        ij setLayoutDirection = ie0.f;
        UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection);
        ij setViewConfiguration = ie0.g;
        content.invokeWith(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
        // Opens the column content group and the remember group, and returns whether
        // serverSelector changed. When it did, the Add Apps action is rebuilt around the new
        // selector.
        boolean selectorChanged = z43.u(composer, 2058660585, 5004770, serverSelector);
        Object rememberedValue5 = composer.rememberedValue();
        if (selectorChanged || rememberedValue5 == empty) {
          rememberedValue5 = new SelectorActions(serverSelector, 23);
          composer.updateRememberedValue(rememberedValue5);
        }
        NoArgAction addAppsAction = (NoArgAction) rememberedValue5;
        composer.endGroup(false);
        ConstantsHolder.ActionButton("Add Apps", addAppsAction, null, composer, 6, 4);
        // Reading the loading state here subscribes this composition to it, so changing the flag
        // swaps the spinner and the list.
        if ((Boolean) loadingState.getValue()) {
          composer.startReplaceableGroup(1777779917);
          modifiers.then(fillMaxSize);
          BiasAlignment center = Alignments.CENTER;
          composer.startReplaceableGroup(733328855);
          MeasurePolicy boxPolicy = yy.c(center, false, composer);
          composer.startReplaceableGroup(-1323940314);
          ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
          LayoutDir layoutDirection2 = (LayoutDir) composer.consume(directionKey);
          ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(configurationKey);
          ComposableBlock boxContent = LaunchHelper.T(fillMaxSize);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          composer.reusing = false;
          UiHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
          UiHelpers.setNodeValue(composer, setDensity, density2);
          UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection2);
          boxContent.invokeWith(z43.i(composer, viewConfiguration2, setViewConfiguration, composer), composer, zero);
          composer.startReplaceableGroup(2058660585);
          // Spinner in the palette accent color with a stroke width of 3.
          ProgressSpinner.spin(null, palette.accent, 3.0F, 0L, 0, composer, 384, 25);
          ComposeGroups.endGroupSafely(composer, false, true, false, false);
          composer.endGroup(false);
        } else {
          composer.startReplaceableGroup(1778009906);
          // Collecting the item flow as state makes the list recompose whenever the view model
          // publishes a new list.
          Iterable items = (List) UiHelpers.readState(viewModel.items, composer).getValue();
          ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
          // Each item's package name is looked up twice, once for the application label and once
          // for the icon. getApplicationInfo throws PackageManager.NameNotFoundException for a
          // package that is not installed. Such an entry is left out of the list.
          for (ServerItem serverItem : (Iterable<ServerItem>) items) {
            try {
              arrayList.add(new AppEntry(serverItem, packageManager.getApplicationLabel(packageManager.getApplicationInfo(serverItem.packageName, 0)).toString(), packageManager.getApplicationIcon(serverItem.packageName)));
            } catch (PackageManager.NameNotFoundException e) {
              // package no longer installed; entry skipped
            }
          }
          ArrayList arrayList2 = new ArrayList<>();
          int size = arrayList.size();
          int index = 0;
          while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            AppEntry entry = (AppEntry) obj;
            // Keeps every entry while the query is blank. Otherwise it keeps entries whose label
            // contains the query according to StringUtils.containsText, called with its flag set
            // to true. Example: the query "era" over the labels "Camera" and "Notes" keeps only
            // "Camera". The query state is read on each pass, so typing refilters the list.
            if (!StringUtils.isBlank((String) callback2.getValue())
                && !StringUtils.containsText((CharSequence) entry.label, (String) callback2.getValue(), true)) {
              continue;
            }
            arrayList2.add(obj);
          }
          ModifierChain padDefault = AppUtils.padDefault(modifiers, 22.0F, 0.0F, 2);
          composer.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy2 = ColumnLayouts.columnPolicy(top, start, composer);
          composer.startReplaceableGroup(-1323940314);
          ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
          LayoutDir layoutDirection3 = (LayoutDir) composer.consume(directionKey);
          ViewConfig viewConfiguration3 = (ViewConfig) composer.consume(configurationKey);
          je0.d.getClass();
          ComposableBlock searchContent = LaunchHelper.T(padDefault);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          composer.reusing = false;
          UiHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy2);
          UiHelpers.setNodeValue(composer, setDensity, density3);
          UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection3);
          searchContent.invokeWith(z43.i(composer, viewConfiguration3, setViewConfiguration, composer), composer, zero);
          // Opens the column's content group and places a spacer of 4 before the search field.
          z43.r(composer, 2058660585, modifiers, 4.0F, composer);
          String query = (String) callback2.getValue();
          composer.startReplaceableGroup(5004770);
          Object rememberedValue6 = composer.rememberedValue();
          // The query setter is built once and writes into the same state the filter above reads,
          // so each change recomposes the filtered list.
          if (rememberedValue6 == empty) {
            rememberedValue6 = new SearchTextChange(callback2, 14);
            composer.updateRememberedValue(rememberedValue6);
          }
          KotlinFunction onQueryChange = (KotlinFunction) rememberedValue6;
          composer.endGroup(false);
          ConstantsHolder.LabeledTextField(query, onQueryChange, "Search apps", null, composer, 432, 8);
          z43.s(modifiers, 14.0F, composer, false, true);
          composer.endGroup(false);
          composer.endGroup(false);
          // An empty filtered list shows a fixed "No matches" row instead of an empty scroll area.
          // This also happens when the view model has no items at all.
          if (arrayList2.isEmpty()) {
            composer.startReplaceableGroup(1778751271);
            ConstantsHolder.SettingRow(IconSet.EMPTY_SEARCH, "No matches", "Try a different app name.", null, composer, 432);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(1778896599);
            // The match list scrolls with a remembered list state and uses the same horizontal
            // padding of 22 as the search column.
            ModifierChain padDefault2 = AppUtils.padDefault(ConstantsHolder.applyScrollState(modifiers, ConstantsHolder.rememberListState(composer)), 22.0F, 0.0F, 2);
            // Rows in the match list are spaced 10 apart.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, ij.l);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy3 = ColumnLayouts.columnPolicy(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density4 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection4 = (LayoutDir) composer.consume(directionKey);
            ViewConfig viewConfiguration4 = (ViewConfig) composer.consume(configurationKey);
            ComposableBlock listContent = LaunchHelper.T(padDefault2);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            composer.reusing = false;
            UiHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy3);
            UiHelpers.setNodeValue(composer, setDensity, density4);
            UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection4);
            listContent.invokeWith(z43.i(composer, viewConfiguration4, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1334726254);
            int matchCount = arrayList2.size();
            int position = 0;
            // Each match becomes one AppListItem. The getClass call on the icon is a null check,
            // so a null icon fails before the cast to Drawable.
            while (position < matchCount) {
              Object match = arrayList2.get(position);
              position++;
              AppEntry item = (AppEntry) match;
              ServerItem serverItem2 = (ServerItem) item.item;
              String label = (String) item.label;
              Object icon = item.icon;
              icon.getClass();
              Drawable drawable = (Drawable) icon;
              boolean enabled = serverItem2.enabled;
              composer.startReplaceableGroup(-1633490746);
              // The toggle action captures both the view model and this item, so it is rebuilt if
              // either instance changes; otherwise the remembered action is reused.
              boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInstance(serverItem2);
              Object rememberedValue7 = composer.rememberedValue();
              if (toggleChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ToggleAppAction(18, viewModel, serverItem2);
                composer.updateRememberedValue(rememberedValue7);
              }
              NoArgAction toggleAction = (NoArgAction) rememberedValue7;
              composer.endGroup(false);
              AppListItem(label, drawable, enabled, toggleAction, composer, 0);
            }
            composer.endGroup(false);
            // Trailing spacer of height 50 after the last row.
            Spacers.j(composer, SizeModifiers.height(modifiers, 50.0F));
            ComposeGroups.endGroupSafely(composer, false, true, false, false);
            composer.endGroup(false);
          }
          composer.endGroup(false);
        }
        ComposeGroups.endGroupSafely(composer, false, true, false, false);
      }
      // When the composer returns a restart scope, the block recorded here recomposes the screen
      // with the same selector, the resolved view model and the original flags.
      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
        endRestartGroup.block = new ComposeContentLambda2(serverSelector, viewModel, changed, 20);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The upper 16 bits of a field header normally hold the field size. The value 0xFFFF in those
   * bits means the size did not fit, and it follows as a separate int that this call then
   * consumes. Example: the header 0x00080003 yields 8 without touching the parcel, while
   * 0xFFFF0003 reads the next int as the size. The char cast makes the short form unsigned, from 0
   * to 65535.
   */
  public static int readHeaderSize(Parcel parcel, int header) {
    if ((header & -65536) != -65536) {
      return (char) (header >> 16);
    } else {
      return parcel.readInt();
    }
  }

  /**
   * Draws one app row: a clickable card holding the app icon in a rounded box, the label taking
   * the remaining width, and a selection indicator that shows z. Clicking runs noArgAction through
   * a remembered wrapper.
   */
  public static final void AppListItem(String str, Drawable drawable, boolean z, NoArgAction noArgAction, Composer composer, int i) {
    Integer zero = 0;
    composer.startRestartGroup(-1799301211);
    // Each parameter contributes a changed or unchanged bit: str 4 or 2, drawable 32 or 16, z 256
    // or 128, noArgAction 2048 or 1024. The test against 0x493 equals 1170 only when all four are
    // unchanged and bit 1 of i is clear, and only then is the row skipped.
    int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(drawable) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(noArgAction) ? 2048 : 1024);
    if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Palette palette = ThemeColors.currentColors(composer);
      RoundedShape small = ShapeDefaults.small;
      ModifierChain modifiers = Modifiers.INSTANCE;
      ModifierChain clipped = dt0.q(modifiers, small);
      long surface = palette.surface;
      long border = palette.border;
      ModifierChain framed = AppUtils.withBackground(ul2.p(clipped, surface), 1.0F, border, small);
      composer.startReplaceableGroup(5004770);
      // Bits 0x1c00 belong to noArgAction. They equal 2048 only when it changed, and only then is
      // the click wrapper rebuilt.
      int actionChanged = (i2 & 0x1c00) == 2048 ? 1 : 0;
      Object rememberedValue = composer.rememberedValue();
      if (actionChanged != 0 || rememberedValue == SlotDefaults.EMPTY) {
        rememberedValue = new ActionWrapper(noArgAction, 6);
        composer.updateRememberedValue(rememberedValue);
      }
      NoArgAction onClick = (NoArgAction) rememberedValue;
      composer.endGroup(false);
      // The click handler is applied before the padding, so the whole framed card, including its
      // 16 by 12 padding, is the touch target.
      ModifierChain padHorizontalVertical = AppUtils.padHorizontalVertical(mb0.w(framed, false, null, null, onClick, 7), 16.0F, 12.0F);
      VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
      // The icon box and the text column are spaced 14 apart and centered vertically.
      SpacedArrangement spacing = new SpacedArrangement(14.0F, true, ij.l);
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = uo4.a(spacing, vertical, composer);
      composer.startReplaceableGroup(-1323940314);
      LocalKey densityKey = Locals.DENSITY;
      ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
      LocalKey directionKey = Locals.LAYOUT_DIRECTION;
      LayoutDir layoutDirection = (LayoutDir) composer.consume(directionKey);
      LocalKey configurationKey = Locals.VIEW_CONFIGURATION;
      ViewConfig viewConfiguration = (ViewConfig) composer.consume(configurationKey);
      je0.d.getClass();
      pf0 constructor = ie0.b;
      ComposableBlock rowContent = LaunchHelper.T(padHorizontalVertical);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.reusing = false;
      ij setMeasurePolicy = ie0.e;
      UiHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
      ij setDensity = ie0.d;
      UiHelpers.setNodeValue(composer, setDensity, density);
      ij setLayoutDirection = ie0.f;
      UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection);
      ij setViewConfiguration = ie0.g;
      rowContent.invokeWith(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
      composer.startReplaceableGroup(2058660585);
      // The icon sits in a box of size 42, clipped to the large shape and given its own border.
      // The image itself is drawn at size 24 and centered by the box policy.
      ModifierChain iconSize = SizeModifiers.size(modifiers, 42.0F);
      RoundedShape large = ShapeDefaults.large;
      ModifierChain iconModifier = AppUtils.withBackground(ul2.p(dt0.q(iconSize, large), palette.surfaceVariant), 1.0F, border, large);
      BiasAlignment center = Alignments.CENTER;
      composer.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = yy.c(center, false, composer);
      composer.startReplaceableGroup(-1323940314);
      ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
      LayoutDir layoutDirection2 = (LayoutDir) composer.consume(directionKey);
      ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(configurationKey);
      ComposableBlock boxContent = LaunchHelper.T(iconModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.reusing = false;
      UiHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
      UiHelpers.setNodeValue(composer, setDensity, density2);
      UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection2);
      boxContent.invokeWith(z43.i(composer, viewConfiguration2, setViewConfiguration, composer), composer, zero);
      composer.startReplaceableGroup(2058660585);
      ImageHelpers.image(DrawablePainter.rememberPainter(drawable, composer), null, SizeModifiers.size(modifiers, 24.0F), null, 0.0F, null, composer, 432, 120);
      ComposeGroups.endGroupSafely(composer, false, true, false, false);
      // Weight 1 lets the label column take all the width left between the icon box and the
      // indicator.
      ModifierChain textModifier = RowScopeHelpers.weight(modifiers, 1.0F);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeUtils.TOP_ARRANGEMENT, Alignments.START, composer);
      composer.startReplaceableGroup(-1323940314);
      ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
      LayoutDir layoutDirection3 = (LayoutDir) composer.consume(directionKey);
      ViewConfig viewConfiguration3 = (ViewConfig) composer.consume(configurationKey);
      ComposableBlock columnContent = LaunchHelper.T(textModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.reusing = false;
      UiHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
      UiHelpers.setNodeValue(composer, setDensity, density3);
      UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection3);
      columnContent.invokeWith(z43.i(composer, viewConfiguration3, setViewConfiguration, composer), composer, zero);
      composer.startReplaceableGroup(2058660585);
      // i2 & 14 forwards str's changed bits as the label's first-parameter bits.
      Labels.label(str, null, 0, composer, i2 & 14, 6);
      ComposeGroups.endGroupSafely(composer, false, true, false, false);
      // (i2 >> 6) & 14 moves z's bits from 128 or 256 down to 2 or 4, so selectionIndicator sees
      // whether the flag changed. Example: a changed z sets 256, which becomes 4.
      ConstantsHolder.selectionIndicator(z, 0.0F, composer, (i2 >> 6) & 14, 2);
      ComposeGroups.endGroupSafely(composer, false, true, false, false);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block recomposes the row with the original arguments and the caller's flags i,
      // not the computed i2.
      endRestartGroup.block = new DrawableBlock(str, drawable, z, noArgAction, i);
    }
  }

  /**
   * Returns a ViewRectRequester for the hosting view. It is kept across recompositions and
   * replaced only when LOCAL_VIEW provides a different view.
   */
  public static final ViewRectRequester rememberViewRectRequester(Composer composer) {
    composer.startReplaceableGroup(-1031410916);
    View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
    composer.startReplaceableGroup(1157296644);
    boolean changed = composer.changed(view);
    Object rememberedValue = composer.rememberedValue();
    if (changed || rememberedValue == SlotDefaults.EMPTY) {
      rememberedValue = new ViewRectRequester(view);
      composer.updateRememberedValue(rememberedValue);
    }
    composer.endGroup(false);
    ViewRectRequester requester = (ViewRectRequester) rememberedValue;
    composer.endGroup(false);
    return requester;
  }

  /**
   * Draws the round connect button of size f: an accent halo whose strength follows the connection
   * state, a canvas ring, a shaded disc and an inner circle holding a state icon. On shows the
   * connected icon, Busy shows a pulsing power icon, and any other state shows a muted power icon.
   * Hovering slightly scales the inner circle. Clicks and hover tracking go through the
   * interaction tracker attached to the outer box.
   */
  public static final void ConnectionButton(ToggleState connectionState, NoArgAction action, float f, Composer composer, int i) {
    RoundedShape circle = ImageHelpers.CIRCLE;
    Float startStop = 0.0F;
    Float endStop = 1.0F;
    Integer zero = 0;
    // Null check: a null action throws NullPointerException before the restart group is opened.
    action.getClass();
    composer.startRestartGroup(-364740702);
    int i2;
    // Bits in i tell whether the caller already knows each parameter's change state; a parameter
    // is compared here only when its bit pair is zero, and the enum is compared by ordinal. The
    // body is skipped only when the masked result is 146, meaning all three parameters are
    // unchanged and bit 1 is clear.
    if ((i & 6) == 0) {
      i2 = (composer.changedInt(connectionState.ordinal()) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 0x30) == 0) {
      i2 |= composer.changedInstance(action) ? 32 : 16;
    }
    if ((((i & 0x180) == 0 ? i2 | (composer.changedFloat(f) ? 256 : 128) : i2) & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Palette palette = ThemeColors.currentColors(composer);
      boolean z = connectionState == ToggleState.On;
      boolean z2;
      if (connectionState == ToggleState.Busy) {
        z2 = true;
      } else {
        z2 = false;
      }
      // One infinite transition drives three animations. The ring gets a linear spin from 0 to 360
      // every 1000 ms. The busy icon gets a scale from 0.94 to 1.04 and an alpha from 0.5 to 1,
      // each over 1100 ms.
      LoopTransition rememberTransition = CoroutineScopeFactory.rememberTransition("ring", composer);
      AnimatedFloat animateFloat = CoroutineScopeFactory.animateFloat(rememberTransition, 0.0F, 360.0F, ConstantsHolder.repeatable(ConstantsHolder.tween(1000, Easings.LINEAR, 2), 1, 4), "spin", composer);
      AnimatedFloat animateFloat2 = CoroutineScopeFactory.animateFloat(rememberTransition, 0.94F, 1.04F, ConstantsHolder.repeatable(ConstantsHolder.tween(1100, null, 6), 2, 4), "pulse", composer);
      AnimatedFloat animateFloat3 = CoroutineScopeFactory.animateFloat(rememberTransition, 0.5F, 1.0F, ConstantsHolder.repeatable(ConstantsHolder.tween(1100, null, 6), 2, 4), "pulseA", composer);
      float offMidFactor = 0.72F;
      // Target halo strength by state: 0.72 when on, 0.6 when busy and 0.42 otherwise. It is eased
      // over 450 ms, so state changes fade instead of jumping.
      float haloTarget = z ? 0.72F : z2 ? 0.6F : 0.42F;
      ValueState animateFloatState = AnimationUtils.animateFloatState(haloTarget, ConstantsHolder.tween(450, null, 6), "halo", composer, 3120, 20);
      boolean dark = palette.isDark();
      long j = palette.accent;
      // Light themes get 0.34 of the halo alpha used on dark themes. The halo box is 1.171875
      // times the button size on dark themes and 1.08 times on light ones. Example: f = 268 gives
      // a halo of about 314 on a dark theme and about 289 on a light one.
      float f3 = dark ? 1.0F : 0.34F;
      float f4 = (palette.isDark() ? 1.171875F : 1.08F) * f;
      composer.startReplaceableGroup(1849434622);
      Object rememberedValue = composer.rememberedValue();
      SharedMarker empty = SlotDefaults.EMPTY;
      if (rememberedValue == empty) {
        // The interaction tracker is created once and shared by the click handler on the outer box
        // and the hover collector, so the hover state reflects the same box that receives clicks.
        rememberedValue = new InteractionTracker();
        composer.updateRememberedValue(rememberedValue);
      }
      InteractionTracker interactions = (InteractionTracker) rememberedValue;
      composer.endGroup(false);
      // Hovering scales the inner circle to 1.03 over 150 ms. The scale is applied through
      // HoverHandler further down.
      ValueState animateFloatState2 = AnimationUtils.animateFloatState(((Boolean) InteractionStates.collectHovered(interactions, composer, 6).getValue()).booleanValue() ? 1.03F : 1.0F, ConstantsHolder.tween(150, Easings.EASE, 2),
          "hover", composer, 3072, 20);
      ModifierChain modifiers = Modifiers.INSTANCE;
      ModifierChain base = modifiers;
      // The outer box is sized to f and carries the click action and the interaction tracking.
      ModifierChain withBackground = mb0.v(SizeModifiers.size(base, f), interactions, action);
      BiasAlignment center = Alignments.CENTER;
      composer.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = yy.c(center, false, composer);
      composer.startReplaceableGroup(-1323940314);
      LocalKey densityKey = Locals.DENSITY;
      ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
      LocalKey directionKey = Locals.LAYOUT_DIRECTION;
      LayoutDir layoutDirection = (LayoutDir) composer.consume(directionKey);
      LocalKey configurationKey = Locals.VIEW_CONFIGURATION;
      ViewConfig viewConfiguration = (ViewConfig) composer.consume(configurationKey);
      je0.d.getClass();
      pf0 constructor = ie0.b;
      ComposableBlock boxContent = LaunchHelper.T(withBackground);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.reusing = false;
      ij setMeasurePolicy = ie0.e;
      UiHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
      ij setDensity = ie0.d;
      UiHelpers.setNodeValue(composer, setDensity, density);
      ij setLayoutDirection = ie0.f;
      UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection);
      ij setViewConfiguration = ie0.g;
      boxContent.invokeWith(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
      composer.startReplaceableGroup(2058660585);
      float floatValue = ((Number) animateFloatState.getValue()).floatValue();
      // The halo is drawn only while its animated strength is above 0.01. Otherwise an empty group
      // with a different key keeps the slot table aligned.
      if (floatValue > 0.01F) {
        composer.startReplaceableGroup(-860284310);
        ModifierChain haloModifier = dt0.q(SizeModifiers.size(base, f4), CircleShapes.CIRCLE);
        StopPair[] pairArr = new StopPair[3];
        // Halo alpha = strength × 0.34 × theme factor. Example: a connected button on a dark theme
        // gives 0.72 × 0.34 × 1 ≈ 0.245, and on a light theme ≈ 0.083. The gradient fades to
        // transparent by 70 percent of the radius and stays clear out to the edge.
        long haloColor = ColorValue.withAlpha(((Number) animateFloatState.getValue()).floatValue() * 0.34F * f3, j);
        ColorValue haloStart = new ColorValue(haloColor);
        pairArr[0] = new StopPair(startStop, haloStart);
        Float haloMidStop = 0.7F;
        long transparent = ColorValue.TRANSPARENT;
        ColorValue haloMid = new ColorValue(transparent);
        pairArr[1] = new StopPair(haloMidStop, haloMid);
        ColorValue haloEnd = new ColorValue(transparent);
        pairArr[2] = new StopPair(endStop, haloEnd);
        BoxMeasure.box(BackgroundModifiers.background(haloModifier, Gradients.radial(pairArr, 0L, 0.0F, 14), circle), composer, 0);
      } else {
        composer.startReplaceableGroup(-865417786);
      }
      composer.endGroup(false);
      FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
      modifiers.then(fillMaxSize);
      composer.startReplaceableGroup(-1224400529);
      // The ring drawer captures the palette, both state flags and the spin animation, so it is
      // rebuilt when any of them changes.
      boolean z3 = composer.changed(palette) | composer.changedBoolean(z2) | composer.changed(animateFloat) | composer.changedBoolean(z);
      Object rememberedValue3 = composer.rememberedValue();
      if (z3 || rememberedValue3 == empty) {
        rememberedValue3 = new ProgressRingDrawer(palette, z2, z, animateFloat);
        composer.updateRememberedValue(rememberedValue3);
      }
      KotlinFunction drawRing = (KotlinFunction) rememberedValue3;
      composer.endGroup(false);
      ComposeFactories.canvas(fillMaxSize, drawRing, composer, 6);
      // Sizes are fractions of a 268 reference. For f = 268: inner circle 178, disc 224 when on or
      // 214 otherwise, shifted down by 18, connected icon 56, power icon 48.
      float f5 = 0.6641791F * f;
      long discColor;
      // Disc shade: when on, the accent color at alpha 0.4 on dark themes or 0.26 on light ones.
      // Otherwise, black at 0.7 on dark themes or a fixed hex color at 0.2 on light ones.
      if (z) {
        discColor = ColorValue.withAlpha(palette.isDark() ? 0.4F : 0.26F, j);
      } else if (palette.isDark()) {
        discColor = ColorValue.withAlpha(0.7F, ColorValue.BLACK);
      } else {
        discColor = ColorValue.withAlpha(0.2F, ThemeColors.parseHexColor("#1F2935"));
      }
      ModifierChain withPadding = ComposeUtils.offset(SizeModifiers.size(base, (z ? 224.0F : 214.0F) / 268.0F * f), 0.0F, f * 0.06716418F);
      ColorValue discStart = new ColorValue(discColor);
      StopPair firstStop = new StopPair(startStop, discStart);
      Float discMidStop = 0.6F;
      // The gradient's middle stop, at 60 percent, uses as its alpha the value
      // ColorValue.luminance returns for the disc color, multiplied by 0.82 when on and by 0.72
      // otherwise. The gradient then fades to transparent at the edge.
      float discAlpha = ColorValue.luminance(discColor);
      float midFactor = z ? 0.82F : offMidFactor;
      StopPair[] pairArr2 = new StopPair[3];
      pairArr2[0] = firstStop;
      long midColor = ColorValue.withAlpha(discAlpha * midFactor, discColor);
      ColorValue discMid = new ColorValue(midColor);
      pairArr2[1] = new StopPair(discMidStop, discMid);
      long transparent = ColorValue.TRANSPARENT;
      ColorValue discEnd = new ColorValue(transparent);
      pairArr2[2] = new StopPair(endStop, discEnd);
      BoxMeasure.box(BackgroundModifiers.background(withPadding, Gradients.radial(pairArr2, 0L, 0.0F, 14), circle), composer, 0);
      ModifierChain size3 = SizeModifiers.size(base, f5);
      composer.startReplaceableGroup(5004770);
      // HoverHandler reads the hover scale and is rebuilt only when that state object changes. It
      // is installed as a graphics layer before the clip to a circle.
      boolean changed2 = composer.changed(animateFloatState2);
      Object rememberedValue4 = composer.rememberedValue();
      if (changed2 || rememberedValue4 == empty) {
        rememberedValue4 = new HoverHandler(animateFloatState2, 0);
        composer.updateRememberedValue(rememberedValue4);
      }
      KotlinFunction hoverLayer = (KotlinFunction) rememberedValue4;
      composer.endGroup(false);
      ModifierChain innerModifier = dt0.q(androidx.compose.ui.graphics.a.a(size3, hoverLayer), CircleShapes.CIRCLE);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy2 = yy.c(center, false, composer);
      composer.startReplaceableGroup(-1323940314);
      ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
      LayoutDir layoutDirection2 = (LayoutDir) composer.consume(directionKey);
      ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(configurationKey);
      ComposableBlock innerContent = LaunchHelper.T(innerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.reusing = false;
      UiHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy2);
      UiHelpers.setNodeValue(composer, setDensity, density2);
      UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection2);
      innerContent.invokeWith(z43.i(composer, viewConfiguration2, setViewConfiguration, composer), composer, zero);
      composer.startReplaceableGroup(2058660585);
      modifiers.then(fillMaxSize);
      composer.startReplaceableGroup(-1633490746);
      // The inner disc drawer depends only on the on flag and the palette.
      boolean changed3 = composer.changedBoolean(z) | composer.changed(palette);
      Object rememberedValue5 = composer.rememberedValue();
      if (changed3 || rememberedValue5 == empty) {
        rememberedValue5 = new ColorHandler(z, palette);
        composer.updateRememberedValue(rememberedValue5);
      }
      KotlinFunction drawInner = (KotlinFunction) rememberedValue5;
      composer.endGroup(false);
      ComposeFactories.canvas(fillMaxSize, drawInner, composer, 6);
      if (z) {
        composer.startReplaceableGroup(1175060634);
        UiHelpers.strokeIcon(IconSet.CONNECTED, f * 0.20895523F, ColorValue.WHITE, 2.4F, null, composer, 3456, 16);
        composer.endGroup(false);
      } else if (z2) {
        composer.startReplaceableGroup(1175063360);
        float floatValue2 = ((Number) animateFloat2.current.getValue()).floatValue();
        // The busy icon applies the pulse scale through a graphics layer and the pulse value as
        // alpha, anchored at the bottom center of its box.
        ModifierChain pulseModifier = AlphaModifiers.alpha(floatValue2 != 1.0F || floatValue2 != 1.0F
            ? androidx.compose.ui.graphics.a.b(base, floatValue2, floatValue2, 0.0F, 0.0F, null, 131068) : base,
            ((Number) animateFloat3.current.getValue()).floatValue());
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy3 = yy.c(Alignments.BOTTOM_CENTER, false, composer);
        composer.startReplaceableGroup(-1323940314);
        ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
        LayoutDir layoutDirection3 = (LayoutDir) composer.consume(directionKey);
        ViewConfig viewConfiguration3 = (ViewConfig) composer.consume(configurationKey);
        ComposableBlock pulseContent = LaunchHelper.T(pulseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        composer.reusing = false;
        UiHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy3);
        UiHelpers.setNodeValue(composer, setDensity, density3);
        UiHelpers.setNodeValue(composer, setLayoutDirection, layoutDirection3);
        pulseContent.invokeWith(z43.i(composer, viewConfiguration3, setViewConfiguration, composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        UiHelpers.strokeIcon(IconSet.POWER, f * 0.17910448F, palette.secondary, 2.0F, null, composer, 3072, 16);
        ComposeGroups.endGroupSafely(composer, false, true, false, false);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(1175067220);
        UiHelpers.strokeIcon(IconSet.POWER, f * 0.17910448F, palette.muted, 2.0F, null, composer, 3072, 16);
        composer.endGroup(false);
      }
      ComposeGroups.endGroupSafely(composer, false, true, false, false);
      ComposeGroups.endGroupSafely(composer, false, true, false, false);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ConnectionStatusBlock(connectionState, action, f, i);
    }
  }

  /**
   * Returns a new array two slots shorter, filled from objArr by ArrayUtils.copyPrefix and
   * copySuffix around index i.
   */
  public static final Object[] removePairAt(int i, Object[] objArr) {
    int length = objArr.length - 2;
    Object[] objArr2 = new Object[length];
    ArrayUtils.copyPrefix(objArr, 0, objArr2, i, 6);
    ArrayUtils.copySuffix(objArr, i, objArr2, i + 2, objArr.length);
    return objArr2;
  }

  /**
   * Emits one vector group node and its children. The group's name, transform values and clip path
   * are written into the node, then content composes the children inside it before the node group
   * is closed.
   */
  public static final void VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath,
      ComposableBlock content, Composer composer, int i) {
    composer.startRestartGroup(-213417674);
    // These changed calls record each parameter in the slot table. Their results are not used, so
    // there is no skip path, and the node values are always written.
    composer.changed(name);
    composer.changedFloat(rotation);
    composer.changedFloat(pivotX);
    composer.changedFloat(pivotY);
    composer.changedFloat(scaleX);
    composer.changedFloat(scaleY);
    composer.changedFloat(translationX);
    composer.changedFloat(translationY);
    composer.startDefaults();
    if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
      composer.skipToGroupEnd();
    }
    composer.endDefaults();
    VectorNodeFactory factory = VectorNodeFactory.GROUP_FACTORY;
    composer.startReplaceableGroup(-548224868);
    // Only an applier of type NodeApplier can hold these nodes. Any other applier ends in
    // ComposeErrors.invalidApplier, and the throw null after it ensures the method never
    // continues.
    if (!(composer.applier instanceof NodeApplier)) {
      ComposeErrors.invalidApplier();
      throw null;
    }
    // Group key 125 with nodeExpected set means the next createNode or useNode call belongs to
    // this group.
    composer.startGroup(125, null, 1, null);
    composer.nodeExpected = true;
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    UiHelpers.setNodeValue(composer, MergePolicy.SET_GROUP_NAME, name);
    Float rotationValue = rotation;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_ROTATION, rotationValue);
    Float pivotXValue = pivotX;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_PIVOT_X, pivotXValue);
    Float pivotYValue = pivotY;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_PIVOT_Y, pivotYValue);
    Float scaleXValue = scaleX;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_SCALE_X, scaleXValue);
    Float scaleYValue = scaleY;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_SCALE_Y, scaleYValue);
    Float translationXValue = translationX;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_TRANSLATION_X, translationXValue);
    Float translationYValue = translationY;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_TRANSLATION_Y, translationYValue);
    UiHelpers.setNodeValue(composer, MergePolicy.SET_CLIP_PATH, clipPath);
    // Children are composed before endGroup(true) closes the node, so they attach beneath this
    // group.
    content.invokeContent(composer, 6);
    composer.endGroup(true);
    composer.endGroup(false);
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new GroupRestart(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPath, content, i);
  }

  /**
   * Returns a copy one slot shorter, filled from objArr by the two ArrayUtils calls around index
   * i.
   */
  public static final Object[] removeAt(int i, Object[] objArr) {
    int length = objArr.length - 1;
    Object[] objArr2 = new Object[length];
    ArrayUtils.copyPrefix(objArr, 0, objArr2, i, 6);
    ArrayUtils.copySuffix(objArr, i, objArr2, i + 1, objArr.length);
    return objArr2;
  }

  /**
   * Pairs the name str with a value wrapper around the deserialization strategy.
   */
  public static final StringNode createStringNode(SerialLoader deserializationStrategy, String str) {
    return new StringNode(str, new StringNodeValue(deserializationStrategy));
  }

  /**
   * Emits a leaf vector path node carrying path data, fill and stroke paints, alphas, stroke
   * width, cap, join, miter limit and trim values. It has no children and no skip path.
   */
  public static final void VectorPath(List pathData, int fillType, String name, PaintBrush fill, float fillAlpha, PaintBrush stroke, float strokeAlpha, float strokeWidth,
      int lineCap, int lineJoin, float miterLimit, float trimStart, float trimEnd, float trimOffset, Composer composer, int i) {
    composer.startRestartGroup(-1478270750);
    composer.startReplaceableGroup(1886828752);
    if (!(composer.applier instanceof NodeApplier)) {
      ComposeErrors.invalidApplier();
      throw null;
    }
    composer.startGroup(125, null, 1, null);
    composer.nodeExpected = true;
    if (composer.inserting) {
      // A new factory is constructed for each inserted path node, whereas VectorGroup uses a
      // shared factory.
      composer.createNode(new VectorNodeFactory(0, 17));
    } else {
      composer.useNode();
    }
    // The setter keys have text-related names but receive path values by position: name to TEXT,
    // pathData to ANNOTATIONS, fillType to ALIGNMENT, fill to TEXT_STYLE, fillAlpha to FONT_SIZE,
    // stroke to TEXT_STYLE_SECONDARY, and so on. Keep each pairing intact when editing.
    UiHelpers.setNodeValue(composer, TextNodeKeys.TEXT, name);
    UiHelpers.setNodeValue(composer, TextNodeKeys.ANNOTATIONS, pathData);
    TextAlignment alignment = new TextAlignment(fillType);
    UiHelpers.setNodeValue(composer, TextNodeKeys.ALIGNMENT, alignment);
    UiHelpers.setNodeValue(composer, TextNodeKeys.TEXT_STYLE, fill);
    Float fillAlphaValue = fillAlpha;
    UiHelpers.setNodeValue(composer, TextNodeKeys.FONT_SIZE, fillAlphaValue);
    UiHelpers.setNodeValue(composer, TextNodeKeys.TEXT_STYLE_SECONDARY, stroke);
    Float strokeAlphaValue = strokeAlpha;
    UiHelpers.setNodeValue(composer, TextNodeKeys.LINE_HEIGHT, strokeAlphaValue);
    Float strokeWidthValue = strokeWidth;
    UiHelpers.setNodeValue(composer, TextNodeKeys.LETTER_SPACING, strokeWidthValue);
    // lineJoin is wrapped in DirectionSpec and lineCap in OverflowSpec, and they are set in the
    // reverse of their parameter order.
    DirectionSpec direction = new DirectionSpec(lineJoin);
    UiHelpers.setNodeValue(composer, TextNodeKeys.DIRECTION, direction);
    OverflowSpec overflow = new OverflowSpec(lineCap);
    UiHelpers.setNodeValue(composer, MergePolicy.SET_STROKE_CAP, overflow);
    Float miterLimitValue = miterLimit;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_STROKE_MITER, miterLimitValue);
    Float trimStartValue = trimStart;
    UiHelpers.setNodeValue(composer, MergePolicy.SET_TRIM_START, trimStartValue);
    Float trimEndValue = trimEnd;
    UiHelpers.setNodeValue(composer, TextNodeKeys.PADDING_START, trimEndValue);
    Float trimOffsetValue = trimOffset;
    UiHelpers.setNodeValue(composer, TextNodeKeys.PADDING_END, trimOffsetValue);
    composer.endGroup(true);
    composer.endGroup(false);
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new PathRestart(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset, i);
  }

  /**
   * Shows one payment method row, with label as its text and a trailing block built from the label
   * and the palette. The click handler is an OverlayFrameCallback created only once.
   */
  public static final void PaymentMethodRow(int iconRes, int changed, Composer composer, String label) {
    composer.startRestartGroup(-407932728);
    // (changed & 3) == 2 means the caller reported no change and bit 1 is clear. PaymentMethods
    // passes 6, which meets this test, so rows are skipped whenever the composer allows it.
    if ((changed & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Palette palette = ThemeColors.currentColors(composer);
      ComposableBlock trailing = ue4.l(composer, 618878038, new ConfigurableLabel(label, palette));
      composer.startReplaceableGroup(1849434622);
      Object rememberedValue = composer.rememberedValue();
      if (rememberedValue == SlotDefaults.EMPTY) {
        rememberedValue = new OverlayFrameCallback(0);
        composer.updateRememberedValue(rememberedValue);
      }
      NoArgAction onClick = (NoArgAction) rememberedValue;
      composer.endGroup(false);
      Labels.renderRowWithIcon(label, null, null, trailing, onClick, null, composer, 27654, 38);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ActionFunction(label, iconRes, changed);
    }
  }

  /**
   * Sends s to the crash reporter as up to two tasks on its common worker. A LogTask built with 0
   * is always submitted, with null turned into an empty string; one built with 1 follows only when
   * s is not blank. Nothing is logged when the Crashlytics component is unavailable. Any exception
   * from the lookup or the submission is caught and dropped, so logging never fails the caller.
   */
  public static void logCrashlytics(String s) {
    try {
      CrashReporter crashlyticsInstance = getCrashlytics();
      if (crashlyticsInstance != null) {
        String text = s == null ? "" : s;
        CrashlyticsBackend core = crashlyticsInstance.core;
        ((TaskWorker) core.workers.common).submit(new MetadataUpdate(core, text, 0));
      }
      // getCrashlytics is called again for the second task. It returns null rather than throwing
      // when the component cannot be resolved.
      if (s != null && !StringUtils.isBlank(s)) {
        CrashReporter crashlyticsInstance2 = getCrashlytics();
        if (crashlyticsInstance2 != null) {
          CrashlyticsBackend core2 = crashlyticsInstance2.core;
          ((TaskWorker) core2.workers.common).submit(new MetadataUpdate(core2, s, 1));
        }
      }
      return;
    } catch (Exception e) {
      e.toString();
      return;
    }
  }

  /**
   * Lays out the four fixed payment method rows in a column with a gap of 12 between them. The
   * whole function skips when i is 0 and the composer allows skipping.
   */
  public static final void PaymentMethods(int i, Composer composer) {
    composer.startRestartGroup(-296323663);
    if (i == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      SpacedArrangement spacing = new SpacedArrangement(12.0F, true, ij.l);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, Alignments.START, composer);
      composer.startReplaceableGroup(-1323940314);
      ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
      LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
      ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
      je0.d.getClass();
      pf0 constructor = ie0.b;
      ComposableBlock content = LaunchHelper.T(Modifiers.INSTANCE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.reusing = false;
      UiHelpers.setNodeValue(composer, ie0.e, columnPolicy);
      UiHelpers.setNodeValue(composer, ie0.d, density);
      UiHelpers.setNodeValue(composer, ie0.f, layoutDirection);
      // A single helper call writes the view configuration, runs the column's content materializer
      // and opens the content group.
      kv0.q(0, content, z43.i(composer, viewConfiguration, ie0.g, composer), composer, 2058660585);
      // Each row passes 6 as its changed flags, so PaymentMethodRow treats its arguments as
      // unchanged and may skip.
      PaymentMethodRow(R.drawable.ic_credit_card, 6, composer, "Credit Card");
      PaymentMethodRow(R.drawable.ic_paypal, 6, composer, "PayPal");
      PaymentMethodRow(R.drawable.ic_amazon_pay, 6, composer, "Amazon Pay");
      PaymentMethodRow(R.drawable.ic_crypto_currency, 6, composer, "Cryptocurrency");
      ComposeGroups.endGroupSafely(composer, false, true, false, false);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new PaymentListRestart(i, 25);
    }
  }

  /**
   * When the task has already completed, its result is returned directly; if it failed, its
   * exception is thrown, and if it was canceled, a CancellationException is thrown. Otherwise the
   * call suspends. A cancellable continuation bound to frame's intercepted continuation is resumed
   * by TaskCallback when the task completes. getResult then returns whatever the continuation
   * reports to the caller.
   */
  public static final Object awaitTask(Task onCompleteTask, ChainContext frame) {
    try {
      if (onCompleteTask.isComplete()) {
        Exception exceptionH = onCompleteTask.getException();
        if (exceptionH != null) {
          throw exceptionH;
        }
        // A completed task must be a CompletedTask here, because the canceled flag is read through
        // that cast.
        if (onCompleteTask.isCanceled()) {
          throw new CancellationException("Task " + onCompleteTask + " was cancelled normally.");
        }
        return onCompleteTask.getResult();
      }
      CancellableResume cancellableContinuation = new CancellableResume(1, CommonUtils2.resolveCache(frame));
      cancellableContinuation.initCancellability();
      onCompleteTask.addOnCompleteListener(ExecutorHolder2.DIRECT, new TaskCallback(cancellableContinuation, 16));
      return cancellableContinuation.getResult();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Moves past a field without decoding it by adding the size from its header to the current
   * position, which already sits after the header. Example: a size of 12 at position 40 leaves the
   * parcel at 52.
   */
  public static void skipField(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    parcel.setDataPosition(parcel.dataPosition() + iReadHeaderSize);
  }

  /**
   * Element indexes must lie in the range 0 until size. Example: with size 3, index 3 fails here
   * but passes checkPositionIndex.
   */
  public static final void checkElementIndex(int i, int i2) {
    if (i < 0 || i >= i2) {
      Preconditions.indexOutOfBounds(FrameSizeFormatter.formatIndexPair("index: ", i, i2, ", size: "));
    }
  }

  /**
   * A value wrapped in a ValueHolder is unwrapped. Anything else, including null, is returned
   * unchanged.
   */
  public static final Object unwrapValue(Object obj) {
    ValueHolder valueHolder;
    if (obj instanceof ValueHolder) {
      valueHolder = (ValueHolder) obj;
    } else {
      valueHolder = null;
    }
    return valueHolder != null ? valueHolder.value : obj;
  }

  /**
   * A position index may equal the size, which names the slot after the last element. Only
   * negative values and values above the size fail.
   */
  public static final void checkPositionIndex(int i, int i2) {
    if (i < 0 || i > i2) {
      Preconditions.indexOutOfBounds(FrameSizeFormatter.formatIndexPair("index: ", i, i2, ", size: "));
    }
  }

  /**
   * Always throws IllegalArgumentException, naming the unsupported type and pointing to the Image
   * composable.
   */
  public static void unsupportedImageType(String str) {
    String strConcat = GroupHelpers.concat3("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
    throw new IllegalArgumentException(FrameSizeFormatter.joinFour("Unsupported type: ", str, ". ", strConcat));
  }

  /**
   * Accepts radixes 2 through 36 inclusive. Values below 2, and 37 and above, throw, and the valid
   * range is appended to the message.
   */
  public static void checkRadix(int i) {
    if (2 > i || i >= 37) {
      throw new IllegalArgumentException(FrameSizeFormatter.builderWithInt("radix ", i, " was not in valid range ").append(new IntSpan(2, 36, 1)).toString());
    }
  }

  /**
   * Both counts must be positive, and minLines may not exceed maxLines. Example: (0, 5) fails the
   * first check, (3, 2) fails the second, and (2, 2) passes. The early return makes sure only one
   * problem is reported.
   */
  public static final void validateMinMaxLines(int minLines, int maxLines) {
    if (minLines <= 0 || maxLines <= 0) {
      Preconditions.illegalArgument(FrameSizeFormatter.formatBothInts(minLines, maxLines, "both minLines ", " and maxLines ", " must be greater than zero"));
      return;
    }
    if (minLines > maxLines) {
      Preconditions.illegalArgument(FrameSizeFormatter.formatIndexPair("minLines ", minLines, maxLines, " must be less than or equal to maxLines "));
    }
  }

  /**
   * Bounds are checked before order. (-1, 2, 5) or (1, 6, 5) throws IndexOutOfBoundsException
   * directly, while (4, 2, 5) is reported through Preconditions.invalidRange.
   */
  public static final void checkRangeIndexes(int i, int i2, int i3) {
    if (i < 0 || i2 > i3) {
      throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
    }
    if (i > i2) {
      Preconditions.invalidRange(FrameSizeFormatter.formatIndexPair("fromIndex: ", i, i2, " > toIndex: "));
    }
  }

  /**
   * Starts reading a parcelled object. It consumes the object header, checks that the header's low
   * 16 bits carry the expected object id, and returns the absolute end offset for enforceEnd. The
   * size is read before the id check, so a long-form header's extra int is consumed even when the
   * id is wrong.
   */
  public static int validateObjectHeader(Parcel parcel) {
    int i = parcel.readInt();
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if ((char) i != '\u4f45') {
      String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(i)));
      throw new ParcelReadException(message, parcel);
    }
    // End = size + position after the header. Example: size 40 at position 8 gives 48, which is
    // accepted only if the parcel holds at least 48 bytes. An int overflow makes the end smaller
    // than the start and is rejected as well.
    int i2 = iReadHeaderSize + iDataPosition;
    if (i2 < iDataPosition || i2 > parcel.dataSize()) {
      int capacity = String.valueOf(iDataPosition).length() + 32 + String.valueOf(i2).length();
      String message = new StringBuilder(capacity).append("Size read is invalid start=").append(iDataPosition).append(" end=")
          .append(i2).toString();
      throw new ParcelReadException(message, parcel);
    }
    return i2;
  }

  /**
   * Looks up key i by binary search over the first size keys, which must be sorted in ascending
   * order. A miss and an entry marked with emptyMarker both give null, so a deleted key reads the
   * same as an absent one.
   */
  public static final Object getSparseValue(SparseObjectArray sparseArray, int i) {
    sparseArray.getClass();
    int[] iArr = sparseArray.keys;
    int iBinarySearchInt = CommonUtils.binarySearchInt(sparseArray.size, i, iArr);
    if (iBinarySearchInt >= 0) {
      Object objects = sparseArray.values[iBinarySearchInt];
      if (objects != emptyMarker) {
        return objects;
      }
    }
    return null;
  }

  /**
   * The field size must equal i2 exactly. Example: expecting 4 but reading 8 throws with the
   * message "Expected size 4 got 8 (0x8)". The capacity sum only presizes the builder.
   */
  public static void readAndCheckSize(Parcel parcel, int i, int i2) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    if (iReadHeaderSize == i2) {
      return;
    }
    String hexString = Integer.toHexString(iReadHeaderSize);
    int length = String.valueOf(i2).length();
    int length1 = String.valueOf(iReadHeaderSize).length();
    int capacity = String.valueOf(hexString).length() + (length + 19 + length1 + 4) + 1;
    String message = LayoutSteps.appendAll(new StringBuilder(capacity).append("Expected size ").append(i2).append(" got ").append(iReadHeaderSize), " (0x",
        hexString, ")");
    throw new ParcelReadException(message, parcel);
  }

  /**
   * The field holds the unscaled value as a two's complement byte array, followed by an int scale.
   * Example: the bytes 0x04 0xD2 with scale 2 give 1234 × 10^-2 = 12.34. The position is then set
   * to the field end, so any padding is skipped.
   */
  public static BigDecimal readBigDecimal(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      byte[] byteArray = parcel.createByteArray();
      int i2 = parcel.readInt();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return new BigDecimal(new BigInteger(byteArray), i2);
    }
    return null;
  }

  /**
   * Same check and message as readAndCheckSize, for callers that already hold the size and handle
   * zero on their own.
   */
  public static void checkSize(Parcel parcel, int i, int i2) {
    if (i == i2) {
      return;
    }
    String hexString = Integer.toHexString(i);
    int length = String.valueOf(i2).length();
    int length1 = String.valueOf(i).length();
    int capacity = String.valueOf(hexString).length() + (length + 19 + length1 + 4) + 1;
    String message = LayoutSteps.appendAll(new StringBuilder(capacity).append("Expected size ").append(i2).append(" got ").append(i), " (0x",
        hexString, ")");
    throw new ParcelReadException(message, parcel);
  }

  /**
   * All variable-length readers share this shape. A size of 0 means a null field, and nothing else
   * is read. Otherwise the platform reader decodes the value and the position is forced to start
   * plus size, so the next header is found even if the reader consumed fewer bytes than the field
   * occupies.
   */
  public static Bundle readBundle(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      Bundle bundle = parcel.readBundle();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return bundle;
    }
    return null;
  }

  /**
   * Byte array counterpart of readBundle. A field of size 0 gives null, not an empty array.
   */
  public static byte[] readByteArray(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      byte[] byteArray = parcel.createByteArray();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return byteArray;
    }
    return null;
  }

  /**
   * int array counterpart; a zero-size field gives null.
   */
  public static int[] readIntArray(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      int[] iArrCreateIntArray = parcel.createIntArray();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return iArrCreateIntArray;
    }
    return null;
  }

  /**
   * creator decides how many bytes are read. The jump to start plus size keeps later fields
   * aligned regardless.
   */
  public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return parcelable;
    }
    return null;
  }

  /**
   * A zero-size field is null. A written empty string has a non-zero size and reads back as an
   * empty string.
   */
  public static String readString(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      String string = parcel.readString();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return string;
    }
    return null;
  }

  public static String[] readStringArray(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      String[] strArrCreateStringArray = parcel.createStringArray();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return strArrCreateStringArray;
    }
    return null;
  }

  /**
   * Returns the ArrayList from Parcel.createStringArrayList, or null for a zero-size field.
   */
  public static ArrayList readStringList(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      ArrayList<String> arrayListCreateStringArrayList = parcel.createStringArrayList();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return arrayListCreateStringArrayList;
    }
    return null;
  }

  /**
   * creator builds each element, and the array's element type comes from creator.newArray.
   */
  public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      Object[] objsCreateTypedArray = parcel.createTypedArray(creator);
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return objsCreateTypedArray;
    }
    return null;
  }

  /**
   * List counterpart of readTypedArray with the same null and skip rules.
   */
  public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return arrayListCreateTypedArrayList;
    }
    return null;
  }

  /**
   * A flow that is already a StateDataFlow or a CancellableDataFlow passes through unchanged, so
   * wrapping is applied at most once. Any other flow is wrapped in CancellableDataFlow.
   */
  public static final DataFlow toSafeModifier(DataFlow flow) {
    if (flow instanceof StateDataFlow) {
      return flow;
    }
    if (flow instanceof CancellableDataFlow) {
      return flow;
    }
    return new CancellableDataFlow(flow);
  }

  /**
   * Draws the group's children from top to bottom. Each child draws at the current origin, and
   * then the canvas moves down by that child's height. The translation is left in place, so a
   * caller that needs the original origin must save and restore the canvas around this call. Every
   * child receives the same paint, outline, state and offset.
   */
  public static final void drawChildren(DrawGroup scope, DrawCanvas canvas, PaintBrush paint, float outline, DrawState verticalScroll, PaintHelper parentOffset, ParcelHelper clipModifier) {
    ArrayList arrayList = scope.children;
    int size = arrayList.size();
    for (int i2 = 0; i2 < size; i2++) {
      DrawChild drawChild = (DrawChild) arrayList.get(i2);
      drawChild.element.draw(canvas, paint, outline, verticalScroll, parentOffset, clipModifier);
      canvas.translate(0.0F, drawChild.element.height());
    }
  }

  /**
   * Closes the protocol begun by validateObjectHeader: the position must equal the end that method
   * returned. Both over-reading and under-reading throw, despite the wording of the message.
   */
  public static void enforceEnd(Parcel parcel, int i) {
    if (parcel.dataPosition() != i) {
      int capacity = String.valueOf(i).length() + 26;
      String message = LayoutSteps.appendInt(i, "Overread allowed size end=", new StringBuilder(capacity));
      throw new ParcelReadException(message, parcel);
    }
  }

  /**
   * An exact match is accepted first. With ignoreCase set, two characters also match if their
   * upper cases agree, or if the lower cases of those upper cases agree; this covers letters whose
   * case mappings are not one-to-one. Example: 'a' and 'A' both upper-case to 'A'.
   */
  public static final boolean charsEqualIgnoreCase(char c1, char c3, boolean ignoreCase) {
    if (c1 == c3) {
      return true;
    }
    if (!ignoreCase) {
      return false;
    }
    char cUpperCase = Character.toUpperCase(c1);
    char cUpperCase2 = Character.toUpperCase(c3);
    return cUpperCase == cUpperCase2 || Character.toLowerCase(cUpperCase) == Character.toLowerCase(cUpperCase2);
  }

  /**
   * Squeezes out entries marked with emptyMarker in one pass, keeping key order. Example: keys [1,
   * 4, 7] with values [a, marker, c] become keys [1, 7, 7] and values [a, c, null] with size 2.
   * Slots past the new size keep stale keys and null values.
   */
  public static final void compactMap(SparseObjectArray sparseArray) {
    int size = sparseArray.size;
    int[] iArr = sparseArray.keys;
    Object[] objArr = sparseArray.values;
    int i = 0;
    for (int i2 = 0; i2 < size; i2++) {
      Object value = objArr[i2];
      if (value != emptyMarker) {
        if (i2 != i) {
          iArr[i] = iArr[i2];
          objArr[i] = value;
          objArr[i2] = null;
        }
        i++;
      }
    }
    sparseArray.garbage = false;
    sparseArray.size = i;
  }

  /**
   * Maps a protocol's text name to its enum value; names must match exactly, including case. Any
   * other string is passed to ProtocolChecker.reject, and null is returned only if that call
   * returns.
   */
  public static okhttp3.Protocol parseProtocol(String protocol) {
    if (protocol.equals("http/1.0")) {
      return okhttp3.Protocol.HTTP_1_0;
    } else if (protocol.equals("http/1.1")) {
      return okhttp3.Protocol.HTTP_1_1;
    } else if (protocol.equals("h2_prior_knowledge")) {
      return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
    } else if (protocol.equals("h2")) {
      return okhttp3.Protocol.HTTP_2;
    } else if (protocol.equals("spdy/3.1")) {
      return okhttp3.Protocol.SPDY_3;
    } else if (protocol.equals("quic")) {
      return okhttp3.Protocol.QUIC;
    } else {
      ProtocolChecker.reject("Unexpected protocol: ".concat(protocol));
      return null;
    }
  }

  /**
   * Measures the bounds of the text between fromIndex and toIndex. When metric-affecting spans
   * start or end inside the range, each run between span transitions is measured with a copy of
   * textPaint updated by the spans that cover it. The results are combined: widths are summed into
   * right, while top and bottom take the extremes. In this path left stays 0, top never rises
   * above 0 and bottom never falls below 0, because the result rectangle starts at zero.
   */
  public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int fromIndex, int toIndex) {
    if (text instanceof Spanned) {
      Spanned spanned = (Spanned) text;
      // Starting the search at fromIndex - 1 lets a span that begins exactly at fromIndex count as
      // a transition. When the first transition is toIndex, no span changes metrics inside the
      // range, and the single-pass path below is used.
      if (spanned.nextSpanTransition(fromIndex - 1, toIndex, MetricAffectingSpan.class) != toIndex) {
        Rect rect = new Rect();
        Rect rect2 = new Rect();
        TextPaint textPaint2 = new TextPaint();
        int nextSpanTransition;
        for (; fromIndex < toIndex; fromIndex = nextSpanTransition) {
          nextSpanTransition = spanned.nextSpanTransition(fromIndex, toIndex, MetricAffectingSpan.class);
          MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(fromIndex, nextSpanTransition, MetricAffectingSpan.class);
          textPaint2.set(textPaint);
          metricAffectingSpanArr.getClass();
          for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
            // Zero-length spans are skipped, so they cannot change the paint for a run they do not
            // cover.
            if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
              metricAffectingSpan.updateMeasureState(textPaint2);
            }
          }
          // From API 29, TextBoundsMeasurer measures the CharSequence directly. Older versions
          // measure a String copy of text.
          if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsMeasurer.measure(textPaint2, text, fromIndex, nextSpanTransition, rect2);
          } else {
            textPaint2.getTextBounds(text.toString(), fromIndex, nextSpanTransition, rect2);
          }
          // Example: runs 10 and 12 wide give right = 22.
          int right = rect.right;
          rect.right = rect2.width() + right;
          rect.top = Math.min(rect.top, rect2.top);
          rect.bottom = Math.max(rect.bottom, rect2.bottom);
        }
        return rect;
      }
    }
    Rect rect3 = new Rect();
    if (Build.VERSION.SDK_INT >= 29) {
      TextBoundsMeasurer.measure(textPaint, text, fromIndex, toIndex, rect3);
      return rect3;
    }
    textPaint.getTextBounds(text.toString(), fromIndex, toIndex, rect3);
    return rect3;
  }

  /**
   * Returns null instead of throwing when the component registry is unavailable or has no
   * Crashlytics component, so callers only need a null check.
   */
  public static CrashReporter getCrashlytics() {
    try {
      CrashReporter crashlyticsInstance = (CrashReporter) FirebaseAppHandle.getInstance().getComponent(CrashReporter.class);
      if (crashlyticsInstance == null) {
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
      }
      return crashlyticsInstance;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns the meta-data declared on a service component named android.net.http.MetaDataHolder in
   * this app's manifest, cached per application context. The lookup runs, inside a trace section,
   * only when the application context differs from the cached one. A missing component or missing
   * meta-data yields an empty Bundle. The returned Bundle is the shared cached instance, so
   * callers must not modify it.
   */
  public static Bundle readManifestMetaData(Context context) {
    // Keying on the application context means every activity or service context of the same app
    // shares one cache entry.
    Context applicationContext = context.getApplicationContext();
    Bundle metaData;
    synchronized (metaDataLock) {
      if (applicationContext != cachedContext) {
        TraceSections.begin("CronetManifest#getMetaData fetching info");
        ServiceInfo info = null;
        try {
          try {
            info = applicationContext.getPackageManager()
                .getServiceInfo(new ComponentName(applicationContext, "android.net.http.MetaDataHolder"),
                    787072);
          } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // no metadata holder service; fall back to an empty bundle
          }
          Bundle found;
          if (info == null || (found = info.metaData) == null) {
            found = new Bundle();
          }
          // The cache is updated only after a successful lookup. If anything else throws, the
          // trace section is closed and the old cache entry stays. The error then propagates, with
          // any failure from closing the trace attached as suppressed.
          cachedMetaData = found;
          cachedContext = applicationContext;
        } catch (Throwable e) {
          try {
            Trace.endSection();
          } catch (Throwable e1) {
            e.addSuppressed(e1);
          }
          throw e;
        }
        Trace.endSection();
      }
      metaData = cachedMetaData;
    }
    return metaData;
  }

  /**
   * Extracts the 5-bit chunk that starts at bit i2, a value from 0 to 31. Example: i = 100 and i2
   * = 5 give 100 >> 5 = 3, and 3 & 31 = 3.
   */
  public static final int indexAtShift(int i, int i2) {
    return (i >> i2) & 31;
  }

  /**
   * Returns a copy two slots longer, with obj and obj2 placed at index and index + 1 and the rest
   * copied from objArr by the two ArrayUtils calls.
   */
  public static final Object[] insertPairAt(Object[] objArr, int index, Object obj, Object obj2) {
    Object[] objArr2 = new Object[objArr.length + 2];
    ArrayUtils.copyPrefix(objArr, 0, objArr2, index, 6);
    ArrayUtils.copySuffix(objArr, index + 2, objArr2, index, objArr.length);
    objArr2[index] = obj;
    objArr2[index + 1] = obj2;
    return objArr2;
  }

  /**
   * True for Java whitespace or any Unicode space character, so a no-break space counts as well.
   */
  public static final boolean isWhitespaceChar(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  /**
   * Builds the sorted list of service providers. Off Android it uses ServiceLoader with loader,
   * falling back to the default class loader when that finds nothing. On Android it instantiates
   * each class in providerClasses through its public no-argument constructor. Providers that
   * providerFilter rejects are dropped, the rest are sorted in reverse ComparatorAdapter order,
   * and an unmodifiable list is returned.
   */
  public static List loadProviders(Class service, Iterable providerClasses, ClassLoader loader, ProviderFilter providerFilter) {
    Iterable candidates;
    resolve: {
      try {
        // Probing for android.app.Application without initializing it tests whether the code runs
        // on Android; success takes the explicit class list path.
        Class.forName("android.app.Application", false, loader);
      } catch (Exception e) {
        // not running on Android: use the regular service loader
        ServiceLoader serviceLoader = ServiceLoader.load(service, loader);
        // Calling hasNext on a fresh iterator already loads the first provider, so an empty result
        // from loader is detected before the fallback.
        candidates = !serviceLoader.iterator().hasNext() ? ServiceLoader.load(service) : serviceLoader;
        break resolve;
      }
      ArrayList instances = new ArrayList<>();
      candidates = instances;
      for (Class providerClass : (Iterable<Class>) providerClasses) {
        Object instance = null;
        try {
          // Any failure other than ClassCastException, such as a missing public no-argument
          // constructor or a constructor that throws, aborts the whole load with
          // ServiceConfigurationError.
          instance = providerClass.asSubclass(service).getConstructor().newInstance();
        } catch (ClassCastException e) {
          // not an implementation of the service; skipped
        } catch (Throwable th) {
          throw new ServiceConfigurationError(String.format("Provider %s could not be instantiated %s",
              providerClass.getName(), th), th);
        }
        if (instance == null) {
          continue;
        }
        instances.add(instance);
      }
    }
    ArrayList arrayList3 = new ArrayList<>();
    for (Object obj2 : candidates) {
      if (!providerFilter.accepts(obj2)) {
        continue;
      }
      arrayList3.add(obj2);
    }
    // Reversing the comparator puts the providers it ranks highest first.
    Collections.sort(arrayList3, Collections.reverseOrder(new ComparatorAdapter(providerFilter, 6)));
    return Collections.unmodifiableList(arrayList3);
  }

  /**
   * Measures view with the given sizes and modes. A GONE view (visibility 8) is measured with zero
   * width and height, so it takes no space.
   */
  public static void measureView(View view, int i2, int iHeight, int i4, int i5) {
    view.getMeasuredWidth();
    view.getMeasuredHeight();
    ResourceUtils.logDisplayDebug();
    if (view.getVisibility() == 8) {
      i2 = 0;
      iHeight = 0;
    }
    view.measure(View.MeasureSpec.makeMeasureSpec(i2, i4), View.MeasureSpec.makeMeasureSpec(iHeight, i5));
    view.getMeasuredWidth();
    view.getMeasuredHeight();
    ResourceUtils.logDisplayDebug();
  }

  /**
   * Both dimensions use the mode Integer.MIN_VALUE, which equals View.MeasureSpec.AT_MOST, so i
   * and i2 act as upper limits rather than exact sizes.
   */
  public static void measureViewExact(View view, int i, int i2) {
    measureView(view, i, i2, Integer.MIN_VALUE, Integer.MIN_VALUE);
  }

  /**
   * Searches the chain below nodeChain's own node for the first node whose kinds share a bit with
   * mask i. If the first child's childKinds has none of those bits, the walk is skipped. Reaching
   * a node with kind bit 2 stops the search with null, even if that node also matches. Example:
   * mask 4 over kinds [1, 4] returns the second node, but over [2, 4] it returns null.
   */
  public static final PositionedNode findNodeWithMask(NodeChain nodeChain, int i) {
    PositionedNode node = ((PositionedNode) nodeChain).self.child;
    if (node != null && (node.childKinds & i) != 0) {
      for (; node != null; node = node.child) {
        int kinds = node.kinds;
        if ((kinds & 2) != 0) {
          return null;
        }
        if ((kinds & i) != 0) {
          return node;
        }
      }
      return null;
    }
    return null;
  }

  /**
   * A 4-byte int field in which any non-zero value means true.
   */
  public static boolean readBoolean(Parcel parcel, int i) {
    readAndCheckSize(parcel, i, 4);
    return parcel.readInt() != 0;
  }

  /**
   * A size of 0 means a null Boolean; any other size must be 4.
   */
  public static Boolean readBooleanBoxed(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    if (iReadHeaderSize == 0) {
      return null;
    }
    checkSize(parcel, iReadHeaderSize, 4);
    return Boolean.valueOf(parcel.readInt() != 0);
  }

  /**
   * A size of 0 means a null Double; any other size must be 8.
   */
  public static Double readDoubleBoxed(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    if (iReadHeaderSize == 0) {
      return null;
    }
    checkSize(parcel, iReadHeaderSize, 8);
    return Double.valueOf(parcel.readDouble());
  }

  /**
   * Reads a strong binder reference. A size of 0 gives null, and the position is moved to the
   * field end afterwards, as with the other readers.
   */
  public static IBinder readBinder(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    int iDataPosition = parcel.dataPosition();
    if (iReadHeaderSize != 0) {
      IBinder iBinderReadStrongBinder = parcel.readStrongBinder();
      parcel.setDataPosition(iDataPosition + iReadHeaderSize);
      return iBinderReadStrongBinder;
    }
    return null;
  }

  public static int readInt(Parcel parcel, int i) {
    readAndCheckSize(parcel, i, 4);
    return parcel.readInt();
  }

  /**
   * A size of 0 means a null Integer; any other size must be 4.
   */
  public static Integer readIntegerBoxed(Parcel parcel, int i) {
    int iReadHeaderSize = readHeaderSize(parcel, i);
    if (iReadHeaderSize == 0) {
      return null;
    }
    checkSize(parcel, iReadHeaderSize, 4);
    return Integer.valueOf(parcel.readInt());
  }

  /**
   * Untyped reads are rejected by default. throwUntypedAccess always throws, and the throw null
   * after it only satisfies the return type.
   */
  @Override
  public int getIntValue(FieldDescriptor descriptor) {
    descriptor.getClass();
    throwUntypedAccess();
    throw null;
  }

  @Override
  public double getDoubleValue() {
    throwUntypedAccess();
    throw null;
  }

  public void onFlagChanged(boolean z) {
  }

  /**
   * Typed reads hand this object to the deserializer, which pulls the primitive values it needs
   * back out through the getters below.
   */
  @Override
  public Object getTypedValue(SerialLoader deserializer) {
    deserializer.getClass();
    return deserializer.deserialize(this);
  }

  /**
   * The message names the runtime class through ReflectionFactoryHolder.createKotlinClass, so the
   * error identifies the concrete subclass.
   */
  public void throwUntypedAccess() {
    throw new UnsupportedAccessException(ReflectionFactoryHolder.createKotlinClass(getClass()) + " can't retrieve untyped values");
  }

  /**
   * Element access ignores the index. The element descriptor is resolved and, through
   * getTypedOwner, answered by this same object.
   */
  @Override
  public TypedValue getElementValue(ValueCollection array, int i) {
    return getTypedOwner(array.elementDescriptor(i));
  }

  @Override
  public boolean getBooleanValue() {
    throwUntypedAccess();
    throw null;
  }

  /**
   * Reports true by default, which makes getValueOrDefault always deserialize unless a subclass
   * overrides this.
   */
  @Override
  public boolean isNullValue() {
    return true;
  }

  @Override
  public char getCharValue() {
    throwUntypedAccess();
    throw null;
  }

  /**
   * Returns null without decoding only when the target type is not nullable and isNullValue is
   * false; in every other case the deserializer runs. Because the base isNullValue returns true,
   * the base behaviour always deserializes.
   */
  @Override
  public Object getValueOrDefault(FieldDescriptor serialDescriptor, int i, SerialLoader deserializer, Object obj) {
    serialDescriptor.getClass();
    if (!deserializer.getDescriptor().isNullable() && !isNullValue()) {
      return null;
    }
    return getTypedValue(deserializer);
  }

  /**
   * Indexed primitive getters ignore the collection and the index and forward to the single-value
   * getters, so a subclass only needs to implement those.
   */
  @Override
  public char getCharAt(ValueCollection array, int i) {
    return getCharValue();
  }

  @Override
  public long getLongAt(ValueCollection array, int i) {
    return getLongValue();
  }

  @Override
  public float getFloatAt(ValueCollection array, int i) {
    return getFloatValue();
  }

  @Override
  public byte getByteAt(ValueCollection array, int i) {
    return getByteValue();
  }

  @Override
  public String getStringAt(FieldDescriptor serialDescriptor, int i) {
    serialDescriptor.getClass();
    return getStringValue();
  }

  public boolean isEmptyValue() {
    return false;
  }

  @Override
  public short getShortAt(ValueCollection array, int i) {
    return getShortValue();
  }

  @Override
  public void visitValue(FieldDescriptor serialDescriptor) {
    serialDescriptor.getClass();
  }

  @Override
  public boolean getBooleanAt(FieldDescriptor serialDescriptor, int i) {
    serialDescriptor.getClass();
    return getBooleanValue();
  }

  @Override
  public double getDoubleAt(FieldDescriptor serialDescriptor, int i) {
    serialDescriptor.getClass();
    return getDoubleValue();
  }

  /**
   * Returns this for every descriptor, so nested and element reads are served by the same instance
   * and share its state.
   */
  @Override
  public TypedValue getTypedOwner(FieldDescriptor serialDescriptor) {
    serialDescriptor.getClass();
    return this;
  }

  @Override
  public Object getTypedValueAt(FieldDescriptor serialDescriptor, int i, SerialLoader deserializer, Object obj) {
    serialDescriptor.getClass();
    deserializer.getClass();
    return getTypedValue(deserializer);
  }

  /**
   * Indexed int reads use getIntValueOrZero, which subclasses must implement, rather than
   * getIntValue, which always throws here.
   */
  @Override
  public int getIntAt(FieldDescriptor serialDescriptor, int i) {
    serialDescriptor.getClass();
    return getIntValueOrZero();
  }

  @Override
  public String getStringValue() {
    throwUntypedAccess();
    throw null;
  }

  @Override
  public float getFloatValue() {
    throwUntypedAccess();
    throw null;
  }

  @Override
  public TypedValueOwner getOwner(FieldDescriptor serialDescriptor) {
    serialDescriptor.getClass();
    return this;
  }

  public abstract void updateFlag(boolean flag);

  public abstract void release();

  @Override
  public abstract long getLongValue();

  public abstract void prepare();

  @Override
  public abstract int getIntValueOrZero();

  public abstract boolean isReady();

  @Override
  public abstract byte getByteValue();

  @Override
  public abstract short getShortValue();

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** PaymentMethodRow under the name ActionFunction calls it by. */
  public static final void PaymentMethodItem(int iconRes, int changed, Composer composer, String label) {
    PaymentMethodRow(iconRes, changed, composer, label);
  }
}
