/*
 * Renders composable screens for a VPN app: FAQ entries, country and region pickers, a
 * connectivity banner, excluded-app rows and a help screen. It also adds static helpers for
 * strings, URIs, bitmaps, parcels, permissions, bit packing and flow exceptions. Each composable
 * opens a restart group and folds each parameter's change bits (4 different, 2 same) into a dirty
 * mask. It skips when all inputs are the same and the composer is skipping; otherwise it emits
 * nodes and gives the scope a block that reruns it with the same arguments. State such as expanded
 * flags and click actions sits in remembered slots, so groups must open and close in the same
 * order on every pass.
 */
package unnamed
import kotlin.math.roundToInt
import unnamed.NavigationAction as NavigateAction
import unnamed.SelectorActions as NavigateBackAction
import kotlin.jvm.internal.Intrinsics

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import com.onesignal.common.AndroidUtils
import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Declares hooks an implementation supplies: a context handle, task submission, delayed and timed
 * scheduling, writes to waiter nodes, a pause, effect attachment, compare-and-set on a future's
 * listeners, value and waiters, an interaction factory, a nanosecond clock, a dispatcher and a
 * scheduled executor. The companion helpers never touch these members, so they work without any
 * instance.
 */
abstract class VpnUiHelper {
    abstract fun obtainContext(): ContextHandle

    abstract fun submit(task: QueuedTask?)

    abstract fun scheduleResumeAfterDelay(timeMs: Long, continuation: ResumeTarget?, task: DelayedTask?)

    abstract fun scheduleAt(timeMs: Long, entry: TimedEntry?)

    abstract fun putNext(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode?, thread: Thread?)

    abstract fun pause()

    abstract fun attach(owner: EffectOwner?, target: EffectTarget?)

    /**
     * The three compare-and-set hooks share one shape: a future, the expected content of one slot
     * and its replacement, with the Boolean reporting whether the update was applied. They differ
     * only in the slot's type: listener node, raw value or waiter node.
     */
    abstract fun casListeners(future: FutureState?, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: FutureState?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState?, expect: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun createInteraction(source: InteractionInput?): InteractionSupport

    abstract fun nanoTime(): Long

    abstract val dispatcher: RuntimeSupport

    abstract fun scheduledExecutor(): ScheduledExecutorService

    companion object {
        /**
         * Identity marker that a suspending call returns instead of a result when it will resume
         * later; catchImpl returns the same object to pass a suspension up unchanged.
         */
        @JvmField
        val SUSPEND_MARKER: Any = SuspendState.COROUTINE_SUSPENDED

        @JvmField
        val CONDITION_FALSE: Symbol = Symbol("CONDITION_FALSE", 5)

        @JvmField
        val DEFAULT_HELPER: DefaultHelperState = DefaultHelperState()

        /**
         * A null value yields false without calling StringChecks, because the && short-circuits.
         * validateNonEmpty relies on this, so a null is reported as required rather than as
         * containing a null byte.
         */
        @JvmStatic
        fun containsNullByte(value: String?): Boolean {
            return value != null && StringChecks.containsChar(value, '\u0000')
        }

        /**
         * applyElement25, applyElement26 and applyElement27 differ only in the second
         * ModifierElement argument; each returns the chain with that element composed onto the
         * given modifier.
         */
        @JvmStatic
        fun applyElement25(modifier: ModifierChain): ModifierChain {
            return ComposeExtensions.composed(modifier, ModifierElement(3, 25))
        }

        /**
         * True only when the scheme is exactly content and the authority exactly media; any other
         * provider, a file URI or a null URI gives false. Both checks are case-sensitive String
         * equality, so an upper-case scheme also gives false.
         */
        @JvmStatic
        fun isMediaStoreUri(uri: Uri?): Boolean {
            return uri != null && "content" == uri.scheme && "media" == uri.authority
        }

        /**
         * Returns true when the value fails a check, after logging one ERROR message. A null byte
         * takes precedence over the other checks, and null or empty gives the required message.
         * Example: validateNonEmpty("", "token") logs "token is required" and returns true, while
         * validateNonEmpty("abc", "token") logs nothing and returns false.
         */
        @JvmStatic
        fun validateNonEmpty(value: String?, name: String): Boolean {
            val message: String?
            if (containsNullByte(value)) {
                message = name + " contains a null byte"
            } else if (value != null && value.length != 0) {
                message = null
            } else {
                message = name + " is required"
            }
            // Logging happens before the return, so every failing call leaves exactly one ERROR
            // entry and a passing call leaves none.
            if (message != null) {
                Logging.log(LogLevel.ERROR, message, null)
            }
            return message != null
        }

        @JvmStatic
        fun applyElement26(modifier: ModifierChain): ModifierChain {
            return ComposeExtensions.composed(modifier, ModifierElement(3, 26))
        }

        /**
         * On the main thread the action runs synchronously before this returns. From any other
         * thread it is posted to the main looper inside a RunAction and runs later, so its effects
         * aren't visible when this returns. A new Handler is created for each post.
         */
        @JvmStatic
        fun runOnMainThread(action: Action) {
            if (AndroidUtils.isRunningOnMainThread()) {
                action.invoke()
                return
            }
            Handler(Looper.getMainLooper()).post(RunAction(action, 1))
        }

        /**
         * Only a positive elevation adds anything: 0 or below returns the chain unchanged. Because
         * clip is derived from elevation > 0, every ShadowLayerBlock built here receives clip as
         * true. The result chains the inspectable marker, the layer value built from Modifiers.c
         * and the block, then marker.end, in that order.
         */
        @JvmStatic
        fun shadow(modifier: ModifierChain, elevation: Float, shape: RoundedShape, ambientColor: Long, spotColor: Long): ModifierChain {
            val clip = elevation.compareTo(0.0f) > 0
            if (elevation.compareTo(0.0f) <= 0 && !clip) {
                return modifier
            }
            val block = ShadowLayerBlock(elevation, shape, clip, ambientColor, spotColor)
            val layer = androidx.compose.ui.graphics.a.a(Modifiers.c, block)
            val marker = InspectableMarker()
            return modifier.then(marker).then(layer).then(marker.end)
        }

        // Maps a JVM class name to the simple name Kotlin uses for it.
        @JvmStatic
        fun kotlinSimpleName(className: String): String? {
            // Boxed and primitive JVM names map to the same Kotlin name, so int and
            // java.lang.Integer both give Int. Every kotlin.jvm.internal companion class gives
            // Companion, java.lang.Object gives Any and Map$Entry gives Entry. Any name not
            // listed, including array descriptors and application classes, gives null.
            return when (className) {
                "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
                "java.lang.Integer" -> "Int"
                "java.lang.Cloneable" -> "Cloneable"
                "java.lang.annotation.Annotation" -> "Annotation"
                "java.lang.Comparable" -> "Comparable"
                "java.util.Map" -> "Map"
                "java.util.Set" -> "Set"
                "double" -> "Double"
                "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
                "java.lang.CharSequence" -> "CharSequence"
                "java.util.Collection" -> "Collection"
                "java.lang.Float" -> "Float"
                "java.lang.Short" -> "Short"
                "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
                "java.util.Map\$Entry" -> "Entry"
                "int" -> "Int"
                "byte" -> "Byte"
                "char" -> "Char"
                "long" -> "Long"
                "boolean" -> "Boolean"
                "java.util.List" -> "List"
                "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
                "float" -> "Float"
                "short" -> "Short"
                "java.lang.Character" -> "Char"
                "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
                "java.lang.Boolean" -> "Boolean"
                "java.lang.Byte" -> "Byte"
                "java.lang.Enum" -> "Enum"
                "java.lang.Long" -> "Long"
                "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
                "java.util.Iterator" -> "Iterator"
                "java.util.ListIterator" -> "ListIterator"
                "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
                "java.lang.Double" -> "Double"
                "java.lang.Number" -> "Number"
                "java.lang.Object" -> "Any"
                "java.lang.String" -> "String"
                "java.lang.Iterable" -> "Iterable"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
                "java.lang.Throwable" -> "Throwable"
                "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
                "kotlin.jvm.functions.Function10" -> "Function10"
                "kotlin.jvm.functions.Function11" -> "Function11"
                "kotlin.jvm.functions.Function12" -> "Function12"
                "kotlin.jvm.functions.Function13" -> "Function13"
                "kotlin.jvm.functions.Function14" -> "Function14"
                "kotlin.jvm.functions.Function15" -> "Function15"
                "kotlin.jvm.functions.Function16" -> "Function16"
                "kotlin.jvm.functions.Function17" -> "Function17"
                "kotlin.jvm.functions.Function18" -> "Function18"
                "kotlin.jvm.functions.Function19" -> "Function19"
                "kotlin.jvm.functions.Function20" -> "Function20"
                "kotlin.jvm.functions.Function21" -> "Function21"
                "kotlin.jvm.functions.Function22" -> "Function22"
                "kotlin.jvm.functions.Function0" -> "Function0"
                "kotlin.jvm.functions.Function1" -> "Function1"
                "kotlin.jvm.functions.Function2" -> "Function2"
                "kotlin.jvm.functions.Function3" -> "Function3"
                "kotlin.jvm.functions.Function4" -> "Function4"
                "kotlin.jvm.functions.Function5" -> "Function5"
                "kotlin.jvm.functions.Function6" -> "Function6"
                "kotlin.jvm.functions.Function7" -> "Function7"
                "kotlin.jvm.functions.Function8" -> "Function8"
                "kotlin.jvm.functions.Function9" -> "Function9"
                else -> null
            }
        }

        @JvmStatic
        fun applyElement27(modifier: ModifierChain): ModifierChain {
            return ComposeExtensions.composed(modifier, ModifierElement(3, 27))
        }

        @JvmStatic
        fun <T1, T2> pairOf(value1: T1, value2: T2): KeyValuePair<T1, T2> = KeyValuePair(value1, value2)

        /**
         * Shows one message's text full width at 14sp with 21sp line height, medium weight and the
         * secondary text color. In the skip check the item adds 4 when the composer sees a
         * different instance and 2 otherwise. With changed 0 and the same item, (0 or 2) and 3 is
         * 2, so a skipping composer keeps the old output. A caller's force bit 1 gives (1 or 2)
         * and 3 = 3, and the body always reruns.
         */
        @JvmStatic
        fun MessageText(item: MessageItem, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2104279410)
            if (((changed or (if (composer.changedInstance(item)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val colors = ThemeColors.currentColors(composer)
                val text = item.text
                val fontSize = SharedFunctions.sp(14)
                val color = colors.textSecondary
                val fontFamily = Fonts.APP_FONT
                val weight = FontWeights.MEDIUM
                val lineHeight = SharedFunctions.sp(21)
                val fillWidth = SizeModifiers.FILL_MAX_WIDTH
                Modifiers.c.then(fillWidth)
                TextViews.Text(
                    text, fillWidth, color, fontSize, null, weight, fontFamily, 0L, null, TextAlignment(3), lineHeight, 0,
                    false, 0, 0, null, null, composer, 1772592, 6, 129424
                )
            }
            // A non-null scope gets a MessageTextRestart holding the same item and changed value,
            // so a later restart reruns this function with them; with a null scope no block is
            // stored.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageTextRestart(item, changed, 0)
            }
        }

        /**
         * Shows one FAQ entry as a column: an optional top divider, a header row with the question
         * and a chevron, and the answer below, shown only while the remembered expanded flag is
         * true. In the skip check, entry adds 4 or 2 and showDivider adds 32 or 16. With changed 0
         * and both unchanged the mask is 2 or 16 = 18, and 18 and 0x13 stays 18, so a skip is
         * allowed. A changed showDivider gives 34, which masks to 2, and the body reruns.
         */
        @JvmStatic
        fun FaqItem(entry: FaqEntry, showDivider: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(-250704550)
            if (((changed or (if (composer.changedInstance(entry)) 4 else 2) or (if (composer.changedBoolean(showDivider)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val colors = ThemeColors.currentColors(composer)
                // The expanded flag is remembered with no key, so it starts false on first
                // composition and keeps its value across recompositions of this item.
                // EmptyComposerKey.EMPTY means the slot was never written.
                composer.startReplaceableGroup(1849434622)
                var rememberedExpanded = composer.rememberedValue()
                val empty = EmptyComposerKey.EMPTY
                if (rememberedExpanded == empty) {
                    rememberedExpanded = ComposeBuilders.mutableStateOf(false, EmptyMarker.s)
                    composer.updateRememberedValue(rememberedExpanded)
                }
                val expanded = rememberedExpanded as MutableValueState
                composer.endGroup(false)
                // The chevron angle targets 90 while expanded and 0 otherwise, moving over a 300
                // ms tween.
                val rotation = FloatAnimations.animateFloatAsState(
                    if (expanded.value as Boolean) 90.0f else 0.0f, UiToolkit.tween(300, Easings.DEFAULT, 2), "faq-chev",
                    composer, 3072, 20
                )
                val fillWidth = SizeModifiers.FILL_MAX_WIDTH
                val modifier = Modifiers.c
                modifier.then(fillWidth)
                // The toggle is remembered with no key because the state it captures is itself the
                // same remembered object on every pass, so the action never needs rebuilding.
                composer.startReplaceableGroup(5004770)
                var rememberedToggle = composer.rememberedValue()
                if (rememberedToggle == empty) {
                    rememberedToggle = ToggleAction(expanded, 0)
                    composer.updateRememberedValue(rememberedToggle)
                }
                val toggle = rememberedToggle as Action
                composer.endGroup(false)
                val clickable = mb0.w(fillWidth, false, null, null, toggle, 7)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.a(Effects.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val densityKey = Locals.DENSITY
                val density = composer.consume(densityKey) as ScreenDensity
                val layoutDirectionKey = Locals.LAYOUT_DIRECTION
                val layoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val viewConfigurationKey = Locals.VIEW_CONFIGURATION
                val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val nodeFactory = ie0.b
                val content = LaunchHelper.T(clickable)
                composer.startReusableNode()
                // While inserting, this position has no node yet and one is created; otherwise the
                // node from the previous pass is reused. The following setProperty calls run in
                // both cases.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setMeasurePolicy = ie0.e
                UiUtils.setProperty(composer, setMeasurePolicy, columnPolicy)
                val setDensity = ie0.d
                UiUtils.setProperty(composer, setDensity, density)
                val setLayoutDirection = ie0.f
                UiUtils.setProperty(composer, setLayoutDirection, layoutDirection)
                val setViewConfiguration = ie0.g
                content.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // With showDivider, yy.a gets a full-width, height-1 background modifier in the
                // outline color above the header. The two branches open different replaceable
                // groups, so flipping the flag replaces that group's content rather than updating
                // it.
                if (showDivider) {
                    composer.startReplaceableGroup(547535594)
                    modifier.then(fillWidth)
                    yy.a(UiUtils.background(SizeModifiers.height(fillWidth, 1.0f), colors.outline), composer, 0)
                } else {
                    composer.startReplaceableGroup(-208372590)
                }
                composer.endGroup(false)
                modifier.then(fillWidth)
                // The header applies heightIn with 58 on the full width, then padding of 16
                // horizontally and 12 vertically. Its items are centered vertically and spaced 12
                // apart.
                val headerModifier = AppUtils.padHorizontalVertical(SizeModifiers.heightIn(fillWidth, 58.0f, 0.0f, 2), 16.0f, 12.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val headerArrangement = SpacedArrangement(12.0f, true, ij.l)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = uo4.a(headerArrangement, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowDensity = composer.consume(densityKey) as ScreenDensity
                val rowLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val rowViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val rowContent = LaunchHelper.T(headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, rowPolicy)
                UiUtils.setProperty(composer, setDensity, rowDensity)
                UiUtils.setProperty(composer, setLayoutDirection, rowLayoutDirection)
                rowContent.invoke(z43.i(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val question = entry.question
                val fontSize = SharedFunctions.sp(15)
                val textColor = colors.textPrimary
                val fontFamily = Fonts.APP_FONT
                val weight = FontWeights.SEMI_BOLD
                val lineHeight = SharedFunctions.sp(20)
                // The question gets weight 1, so it takes the width left beside the 16-size
                // chevron. It is drawn at 15sp, semi-bold, in the primary color with a 20sp line
                // height.
                TextViews.Text(
                    question, RowWeights.weight(modifier, 1.0f), textColor, fontSize, null, weight, fontFamily, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null,
                    TextStyleSpec(
                        0L, 0L, null, null, null, 0L, null, null, 0L,
                        PlatformTextOptions(PlatformParagraphOptions(0)), LineHeightOptions(0, LineHeightAlignments.DEFAULT),
                        3407871
                    ),
                    composer, 1772544, 6, 64400
                )
                // The chevron's rotation reads the animated value on each composition, so it
                // follows the expand and collapse animation.
                UiUtils.Icon(
                    AppIcons.CHEVRON_RIGHT, 16.0f, colors.iconTint, 0.0f,
                    ComposeExtensions.rotate((rotation.value as Number).toFloat()), composer, 48, 8
                )
                kw5.f(composer, false, true, false, false)
                // The answer is wrapped in AnimatedVisibility driven by the same expanded flag;
                // FaqAnswerContent receives the entry and colors, not the flag.
                VisualEffects.AnimatedVisibility(
                    expanded.value as Boolean, null, null, null, null,
                    ue4.l(composer, -1349066584, FaqAnswerContent(0, entry, colors)), composer,
                    1572870
                )
                kw5.f(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // FaqItemRestart keeps the entry, showDivider and the caller's changed bits, not
                // the computed mask.
                scope.block = FaqItemRestart(entry, showDivider, changed)
            }
        }

        /**
         * Lists five fixed country names in a column, one CountryRow each, with an outline divider
         * above every row but the first. Only navigator is checked, adding 4 or 2, so with changed
         * 0 and the same navigator the low bits are 2 and a skipping composer keeps the list.
         */
        @JvmStatic
        fun CountryList(navigator: Navigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2005024374)
            if ((((if (composer.changedInstance(navigator)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val colors = ThemeColors.currentColors(composer)
                val countries = Lists.listOf("Netherlands", "Germany", "Italy", "United Kingdom", "China")
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.a(Effects.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(Locals.DENSITY) as ScreenDensity
                val layoutDirection = composer.consume(Locals.LAYOUT_DIRECTION) as LayoutDir
                val viewConfiguration = composer.consume(Locals.VIEW_CONFIGURATION) as ViewConfig
                val nodeFactory = ie0.b
                val modifier = Modifiers.c
                val content = LaunchHelper.T(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, ie0.e, columnPolicy)
                ul2.g0(composer, ie0.d, density)
                ul2.g0(composer, ie0.f, layoutDirection)
                LayoutOutlines.invokeAndStartGroup(
                    0, content,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585
                )
                composer.startReplaceableGroup(1981123551)
                // index tracks each item's position. It can turn negative only after an Int
                // overflow, which this five-item list can't reach, and Lists.throwIndexOverflow
                // handles that case.
                var index = 0
                for (item in countries) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        Lists.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val country = item as String
                    // Index 0 opens a group with nothing in it and later rows open a group with
                    // the divider, so the first row has no line above it.
                    if (index > 0) {
                        composer.startReplaceableGroup(-1537549248)
                        val fillWidth = SizeModifiers.FILL_MAX_WIDTH
                        modifier.then(fillWidth)
                        yy.a(UiUtils.background(SizeModifiers.height(fillWidth, 1.0f), colors.outline), composer, 0)
                    } else {
                        composer.startReplaceableGroup(-422869156)
                    }
                    composer.endGroup(false)
                    // Each pass opens its own 5004770 group in order, so every row keeps its own
                    // remembered click slot, rebuilt when the navigator instance changes.
                    // NavigateAction(navigator, 5) does not receive the country, so all five rows
                    // get the same kind of action.
                    composer.startReplaceableGroup(5004770)
                    val navigatorChanged = composer.changedInstance(navigator)
                    var rememberedClick = composer.rememberedValue()
                    if (navigatorChanged || rememberedClick == EmptyComposerKey.EMPTY) {
                        rememberedClick = NavigateAction(navigator, 5)
                        composer.updateRememberedValue(rememberedClick)
                    }
                    val onClick = rememberedClick as Action
                    composer.endGroup(false)
                    // Passing 0 as changed makes CountryRow compare country and onClick itself.
                    CountryRow(country, onClick, composer, 0)
                    index = nextIndex
                }
                kw5.f(composer, false, false, true, false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the navigator and the caller's changed bits, not the
                // dirty mask.
                scope.block = ScreenRestart(navigator, changed, 2)
            }
        }

        /**
         * Shows one row with a pin icon, the country name and a chevron. In the skip check,
         * country adds 4 or 2 and onClick adds 32 or 16. The same values with changed 0 give 18,
         * and 18 and 0x13 stays 18, so a skipping composer keeps the row. A new country alone
         * gives 4 or 16 = 20, which masks to 16, and the row rebuilds.
         */
        @JvmStatic
        fun CountryRow(country: String, onClick: NoArgAction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1268792480)
            val dirty = changed or (if (composer.changed(country)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val colors = ThemeColors.currentColors(composer)
                val fillWidth = SizeModifiers.FILL_MAX_WIDTH
                val modifier = Modifiers.c
                modifier.then(fillWidth)
                val clipped = dt0.q(fillWidth, Shapes.SMALL)
                composer.startReplaceableGroup(5004770)
                // (dirty and 0x70) == 32 holds only when onClick was reported different. A new
                // callback therefore rebuilds the InvokeAction wrapper, an unchanged one reuses
                // it, and the first composition fills the empty slot either way.
                val clickChanged = (dirty and 0x70) == 32
                var rememberedClick = composer.rememberedValue()
                if (clickChanged || rememberedClick == EmptyComposerKey.EMPTY) {
                    rememberedClick = InvokeAction(onClick, 19)
                    composer.updateRememberedValue(rememberedClick)
                }
                val click = rememberedClick as Action
                composer.endGroup(false)
                // The row modifier is built from the clipped full-width modifier and the click
                // action, then padded 10 horizontally and 12 vertically.
                val rowModifier = AppUtils.padHorizontalVertical(mb0.w(clipped, false, null, null, click, 7), 10.0f, 12.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val arrangement = SpacedArrangement(12.0f, true, ij.l)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = uo4.a(arrangement, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(Locals.DENSITY) as ScreenDensity
                val layoutDirection = composer.consume(Locals.LAYOUT_DIRECTION) as LayoutDir
                val viewConfiguration = composer.consume(Locals.VIEW_CONFIGURATION) as ViewConfig
                val nodeFactory = ie0.b
                val content = LaunchHelper.T(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, ie0.e, rowPolicy)
                ul2.g0(composer, ie0.d, density)
                ul2.g0(composer, ie0.f, layoutDirection)
                LayoutOutlines.invokeAndStartGroup(
                    0, content,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585
                )
                // A 20-size pin comes first, then the name with weight 1 so it takes the free
                // width, then a 16-size chevron.
                UiUtils.Icon(AppIcons.PIN, 20.0f, colors.textSecondary, 0.0f, null, composer, 48, 24)
                val textModifier = RowWeights.weight(modifier, 1.0f)
                val fontSize = SharedFunctions.sp(15)
                val textColor = colors.textPrimary
                val fontFamily = Fonts.APP_FONT
                // (dirty and 0xe) passes the country's own change bits on as the Text's
                // first-argument bits, so Text doesn't have to recheck the string.
                TextViews.Text(
                    country, textModifier, textColor, fontSize, null, FontWeights.MEDIUM, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty and 0xe) or 0x1b0c00, 0, 130960
                )
                UiUtils.Icon(AppIcons.CHEVRON_RIGHT, 16.0f, colors.iconTint, 0.0f, null, composer, 48, 24)
                kw5.f(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CountryRowRestart(country, onClick, changed, 5)
            }
        }

        /** The name ScreenContentLambda (kind 2, RegionItem's restart) calls RegionItem by. */
        @JvmStatic
        fun RegionRow(changed: Int, composer: Composer, navigator: Navigator, region: String) =
            RegionItem(changed, composer, navigator, region)

        /**
         * Shows one region as a bordered card; the toggle action goes into the header's modifier.
         * While expanded, the region's content appears below and the chevron turns toward 90.
         * changed is the first parameter here, unlike the other composables.
         */
        @JvmStatic
        fun RegionItem(changed: Int, composer: Composer, navigator: Navigator, region: String) {
            composer.startRestartGroup(1798303308)
            // Bits under mask 6 carry region's state, and only when the caller left them 0 does
            // the composer compare region itself; mask 0x30 does the same for navigator.
            // ServerLocations passes (dirty shl 3) and 0x70, so a navigator reported different
            // there (4) arrives here as 32 and no second changedInstance call happens.
            val dirtyRegion = if ((changed and 6) == 0) {
                changed or (if (composer.changed(region)) 4 else 2)
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) dirtyRegion or (if (composer.changedInstance(navigator)) 32 else 16) else dirtyRegion
            // 18 means both slots are reported the same and the force bit is clear, for example a
            // region bit of 2 combined with a navigator bit of 16.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val colors = ThemeColors.currentColors(composer)
                composer.startReplaceableGroup(1849434622)
                var rememberedExpanded = composer.rememberedValue()
                val empty = EmptyComposerKey.EMPTY
                if (rememberedExpanded == empty) {
                    rememberedExpanded = ComposeBuilders.mutableStateOf(false, EmptyMarker.s)
                    composer.updateRememberedValue(rememberedExpanded)
                }
                val expanded = rememberedExpanded as MutableValueState
                composer.endGroup(false)
                // No spec or label is passed, so the 0-to-90 rotation uses animateFloatAsState's
                // defaults rather than the 300 ms tween FaqItem uses.
                val rotation = FloatAnimations.animateFloatAsState(
                    if (expanded.value as Boolean) 90.0f else 0.0f, null, null, composer, 0, 30
                )
                val fillWidth = SizeModifiers.FILL_MAX_WIDTH
                val modifier = Modifiers.c
                modifier.then(fillWidth)
                val mediumShape = Shapes.MEDIUM
                // The card gets the surface background on a MEDIUM clip. withBackground then gets
                // width 1, the same shape, and a color that is outlineActive while expanded and
                // outline otherwise.
                val cardModifier = AppUtils.withBackground(
                    UiUtils.background(dt0.q(fillWidth, mediumShape), colors.surface), 1.0f,
                    if (expanded.value as Boolean) colors.outlineActive else colors.outline, mediumShape
                )
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.a(Effects.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val densityKey = Locals.DENSITY
                val density = composer.consume(densityKey) as ScreenDensity
                val layoutDirectionKey = Locals.LAYOUT_DIRECTION
                val layoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val viewConfigurationKey = Locals.VIEW_CONFIGURATION
                val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val nodeFactory = ie0.b
                val content = LaunchHelper.T(cardModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setMeasurePolicy = ie0.e
                UiUtils.setProperty(composer, setMeasurePolicy, columnPolicy)
                val setDensity = ie0.d
                UiUtils.setProperty(composer, setDensity, density)
                val setLayoutDirection = ie0.f
                UiUtils.setProperty(composer, setLayoutDirection, layoutDirection)
                val setViewConfiguration = ie0.g
                content.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 0)
                // The toggle comes from a remembered slot with no key and flips the same expanded
                // state that the border color, chevron and content read.
                var rememberedToggle = OutlinedCalls.startGroupsAndRemembered(2058660585, 5004770, composer)
                if (rememberedToggle == empty) {
                    rememberedToggle = ToggleAction(expanded, 1)
                    composer.updateRememberedValue(rememberedToggle)
                }
                val toggle = rememberedToggle as Action
                composer.endGroup(false)
                // The header modifier is built from Modifiers.c and the toggle, filled to full
                // width and padded 16 by 14. SPACE_BETWEEN pushes the label group to the start and
                // the chevron to the end.
                val headerModifier = AppUtils.padHorizontalVertical(
                    mb0.w(modifier, false, null, null, toggle, 7).then(fillWidth), 16.0f, 14.0f
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val spaceBetween = Effects.SPACE_BETWEEN
                composer.startReplaceableGroup(693286680)
                val headerPolicy = uo4.a(spaceBetween, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val headerDensity = composer.consume(densityKey) as ScreenDensity
                val headerLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val headerViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val headerContent = LaunchHelper.T(headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, headerPolicy)
                UiUtils.setProperty(composer, setDensity, headerDensity)
                UiUtils.setProperty(composer, setLayoutDirection, headerLayoutDirection)
                headerContent.invoke(z43.i(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The label group places the globe badge and the region title 14 apart, centered
                // vertically.
                val labelArrangement = SpacedArrangement(14.0f, true, ij.l)
                composer.startReplaceableGroup(693286680)
                val labelPolicy = uo4.a(labelArrangement, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val labelDensity = composer.consume(densityKey) as ScreenDensity
                val labelLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val labelViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val labelContent = LaunchHelper.T(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, labelPolicy)
                UiUtils.setProperty(composer, setDensity, labelDensity)
                UiUtils.setProperty(composer, setLayoutDirection, labelLayoutDirection)
                labelContent.invoke(z43.i(composer, labelViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ListItems.IconBadge(AppIcons.GLOBE, BadgeStyle.Plain, 0.0f, 0.0f, composer, 48, 12)
                // (dirty and 0xe) forwards the region's change bits as the title's first-argument
                // bits.
                ListItems.Title(region, FontWeights.SEMI_BOLD, 0, composer, (dirty and 0xe) or 0x30, 4)
                kw5.f(composer, false, true, false, false)
                UiUtils.Icon(
                    AppIcons.CHEVRON_RIGHT, 18.0f, colors.iconTint, 0.0f,
                    ComposeExtensions.rotate((rotation.value as Number).toFloat()), composer, 48, 8
                )
                kw5.f(composer, false, true, false, false)
                // RegionCountriesContent receives only the navigator, not the region, so what it
                // shows under a region does not depend on the region's name.
                VisualEffects.AnimatedVisibility(
                    expanded.value as Boolean, null, null, null, null,
                    ue4.l(composer, 23508890, RegionCountriesContent(navigator, 7)), composer,
                    1572870
                )
                kw5.f(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RegionItemRestart(region, navigator, changed, 2)
            }
        }

        /**
         * Shows two banners: a notice taken from AppFlows.noticeMessage, and a connection banner
         * that reads No internet connection while offline and Back online while recovering.
         * overlay is not folded into the skip check, so with changed 0 the masked value is 0, not
         * 2. The body therefore runs on every call unless the caller passes 2 in the low bits.
         */
        @JvmStatic
        fun ConnectivityBanner(changed: Int, composer: Composer, overlay: Boolean) {
            val policy = EmptyMarker.s
            composer.startRestartGroup(1310798437)
            if ((changed and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Five states are read: connected, no-internet, and the notice's forced, enabled
                // and ready flags.
                val connectedState = UiHelpers.readState(NetworkState.CONNECTED, composer)
                val noInternetState = UiHelpers.readState(ConnectionFlags.NO_INTERNET, composer)
                val noticeForcedState = UiHelpers.readState(AppFlows.noticeForced, composer)
                val noticeEnabledState = UiHelpers.readState(AppFlows.noticeEnabled, composer)
                val noticeReadyState = UiHelpers.readState(AppFlows.noticeReady, composer)
                val noticeForced = noticeForcedState.value as Boolean
                val hidden = false
                val noticeActive: Boolean
                // noticeActive is true when the notice is forced, or when it is both enabled and
                // ready. For example, forced false, enabled true and ready false gives false.
                if (!noticeForced && (!(noticeEnabledState.value as Boolean) || !(noticeReadyState.value as Boolean))) {
                    noticeActive = false
                } else {
                    noticeActive = true
                }
                // sawDisconnect starts false and is remembered with no key; ConnectivityEffect
                // kind 0 receives it together with the connected state.
                composer.startReplaceableGroup(1849434622)
                var rememberedDisconnect = composer.rememberedValue()
                val empty = EmptyComposerKey.EMPTY
                if (rememberedDisconnect == empty) {
                    rememberedDisconnect = ComposeBuilders.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedDisconnect)
                }
                val sawDisconnect = rememberedDisconnect as MutableValueState
                composer.endGroup(false)
                val connected = connectedState.value as Boolean
                // This effect object is rebuilt when the composer reports the connected state
                // object changed, and rememberCoroutineEffect gets the current connected value as
                // its key.
                composer.startReplaceableGroup(-1633490746)
                val connectedChanged = composer.changed(connectedState)
                var rememberedConnectivity = composer.rememberedValue()
                if (connectedChanged || rememberedConnectivity == empty) {
                    rememberedConnectivity = ConnectivityEffect(sawDisconnect, connectedState, null, 0)
                    composer.updateRememberedValue(rememberedConnectivity)
                }
                val connectivityEffect = rememberedConnectivity as SuspendBody
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffect(composer, connectivityEffect, connected)
                val noInternet = noInternetState.value as Boolean
                val connectedNow = connectedState.value as Boolean
                // ConnectivityEffect kind 1 receives the no-internet and connected states;
                // rememberCoroutineEffectPair gets both current values as keys.
                composer.startReplaceableGroup(-1633490746)
                val statesChanged = composer.changed(noInternetState) or composer.changed(connectedState)
                var rememberedPairEffect = composer.rememberedValue()
                if (statesChanged || rememberedPairEffect == empty) {
                    rememberedPairEffect = ConnectivityEffect(noInternetState, connectedState, null, 1)
                    composer.updateRememberedValue(rememberedPairEffect)
                }
                val pairEffect = rememberedPairEffect as SuspendBody
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffectPair(noInternet, connectedNow, pairEffect, composer)
                composer.startReplaceableGroup(1849434622)
                var rememberedDelayed = composer.rememberedValue()
                if (rememberedDelayed == empty) {
                    rememberedDelayed = ComposeBuilders.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedDelayed)
                }
                val noticeDelayed = rememberedDelayed as MutableValueState
                composer.endGroup(false)
                val noticeKey: Boolean = noticeActive
                // DelayedFlagEffect gets the current noticeActive and the noticeDelayed flag and
                // is keyed on noticeActive; noticeDelayed then feeds the offline decision below.
                composer.startReplaceableGroup(-1633490746)
                val noticeChanged = composer.changedBoolean(noticeActive)
                var rememberedDelayEffect = composer.rememberedValue()
                if (noticeChanged || rememberedDelayEffect == empty) {
                    rememberedDelayEffect = DelayedFlagEffect(noticeActive, noticeDelayed, null)
                    composer.updateRememberedValue(rememberedDelayEffect)
                }
                val delayEffect = rememberedDelayEffect as SuspendBody
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffect(composer, delayEffect, noticeKey)
                val isConnected = connectedState.value as Boolean
                val disconnectSeen = sawDisconnect.value as Boolean
                val internetMissing = noInternetState.value as Boolean
                val delayed = noticeDelayed.value as Boolean
                val offline: Boolean
                // offline is false while internet is present and at least one holds: connected, no
                // disconnect seen yet, or noticeDelayed. With internet present, connected false, a
                // disconnect seen and no delay, offline is true. A true no-internet flag always
                // makes it true.
                if (!internetMissing && (isConnected || !disconnectSeen || delayed)) {
                    offline = false
                } else {
                    offline = true
                }
                // offlinePending and recovering both start false and are remembered with no key;
                // RecoveryEffect and ResetEffect below both receive them.
                composer.startReplaceableGroup(1849434622)
                var rememberedPending = composer.rememberedValue()
                if (rememberedPending == empty) {
                    rememberedPending = ComposeBuilders.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedPending)
                }
                val offlinePending = rememberedPending as MutableValueState
                var rememberedRecovering = OutlinedCalls.endAndStartRemembered(1849434622, composer, false)
                if (rememberedRecovering == empty) {
                    rememberedRecovering = ComposeBuilders.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedRecovering)
                }
                val recovering = rememberedRecovering as MutableValueState
                composer.endGroup(false)
                val offlineKey: Boolean = offline
                // RecoveryEffect is rebuilt when offline flips, gets offline plus both flags, and
                // is keyed on offline.
                composer.startReplaceableGroup(-1746271574)
                val offlineChanged = composer.changedBoolean(offline)
                var rememberedRecoveryEffect = composer.rememberedValue()
                if (offlineChanged || rememberedRecoveryEffect == empty) {
                    rememberedRecoveryEffect = RecoveryEffect(offline, offlinePending, recovering, null)
                    composer.updateRememberedValue(rememberedRecoveryEffect)
                }
                val recoveryEffect = rememberedRecoveryEffect as SuspendBody
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffect(composer, recoveryEffect, offlineKey)
                val connectedKey = connectedState.value as Boolean
                // ResetEffect gets the connected state and both flags, and is keyed on the current
                // connected value.
                composer.startReplaceableGroup(-1746271574)
                val connectedStateChanged = composer.changed(connectedState)
                var rememberedResetEffect = composer.rememberedValue()
                if (connectedStateChanged || rememberedResetEffect == empty) {
                    rememberedResetEffect = ResetEffect(connectedState, offlinePending, recovering, null, 5)
                    composer.updateRememberedValue(rememberedResetEffect)
                }
                val resetEffect = rememberedResetEffect as SuspendBody
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffect(composer, resetEffect, connectedKey)
                val showConnection: Boolean
                // The connection banner shows while offline is true or while recovering is set.
                if (!offline && !(recovering.value as Boolean)) {
                    showConnection = false
                } else {
                    showConnection = true
                }
                composer.startReplaceableGroup(1849434622)
                var rememberedBackOnline = composer.rememberedValue()
                if (rememberedBackOnline == empty) {
                    rememberedBackOnline = ComposeBuilders.mutableStateOf(false, policy)
                    composer.updateRememberedValue(rememberedBackOnline)
                }
                val backOnline = rememberedBackOnline as MutableValueState
                composer.endGroup(false)
                // backOnline is written only while the banner shows, as the inverse of offline, so
                // it keeps its last value while hidden. Offline gives false; recovering after
                // offline turns false gives true.
                if (showConnection) {
                    backOnline.value = !offline
                }
                val messageState = UiHelpers.readState(AppFlows.noticeMessage, composer)
                // The notice shows only when the connection banner doesn't and a message is
                // present, so the connection banner takes precedence. A null message yields an
                // empty text, and that banner's show flag is false.
                val showNotice = if (!showConnection && (messageState.value as String?) != null) true else hidden
                val message = messageState.value as String?
                val noticeText = message ?: ""
                val noticeIcon = AppIcons.PIN
                val okTone = BannerTone.Ok
                Banners.StatusBanner(showNotice, noticeText, noticeIcon, okTone, null, overlay, composer, 199680)
                // Text, icon and tone all follow backOnline: Back online uses WIFI and the Ok
                // tone, and No internet connection uses WIFI_OFF and the Warn tone.
                Banners.StatusBanner(
                    showConnection,
                    if (backOnline.value as Boolean) "Back online" else "No internet connection",
                    if (backOnline.value as Boolean) AppIcons.WIFI else AppIcons.WIFI_OFF,
                    if (!(backOnline.value as Boolean)) BannerTone.Warn else okTone, null, overlay, composer, 196608
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BannerRestart(changed, overlay)
            }
        }

        /**
         * Moves the value into the upper 32 bits with zeros below: 3 gives 0x300000000. The value
         * is sign-extended first, so -1 gives 0xFFFFFFFF00000000.
         */
        @JvmStatic
        fun shiftToHigh(value: Int): Long = value.toLong() shl 32

        /**
         * Shows a Server locations header, a 12-high spacer and a column of four fixed regions
         * spaced 10 apart, one RegionItem each. navigator adds 4 or 2, so the same navigator with
         * changed 0 leaves 2 in the low bits and a skipping composer keeps the screen.
         */
        @JvmStatic
        fun ServerLocations(navigator: Navigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(-38987652)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val regions = Lists.listOf("Special Server", "Americas", "Asia & Pacific", "Europe")
                composer.startReplaceableGroup(-483455358)
                val top = Effects.TOP
                val start = Alignments.START
                val columnPolicy = ColumnLayouts.a(top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val densityKey = Locals.DENSITY
                val density = composer.consume(densityKey) as ScreenDensity
                val layoutDirectionKey = Locals.LAYOUT_DIRECTION
                val layoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val viewConfigurationKey = Locals.VIEW_CONFIGURATION
                val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val nodeFactory = ie0.b
                val modifier = Modifiers.c
                val content = LaunchHelper.T(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setMeasurePolicy = ie0.e
                UiUtils.setProperty(composer, setMeasurePolicy, columnPolicy)
                val setDensity = ie0.d
                UiUtils.setProperty(composer, setDensity, density)
                val setLayoutDirection = ie0.f
                UiUtils.setProperty(composer, setLayoutDirection, layoutDirection)
                val setViewConfiguration = ie0.g
                content.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                ScreenParts.SectionHeader("Server locations", null, composer, 6, 2)
                Spacers.Spacer(composer, SizeModifiers.height(modifier, 12.0f))
                val listArrangement = SpacedArrangement(10.0f, true, ij.l)
                composer.startReplaceableGroup(-483455358)
                val listPolicy = ColumnLayouts.a(listArrangement, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val listDensity = composer.consume(densityKey) as ScreenDensity
                val listLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val listViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val listContent = LaunchHelper.T(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, listPolicy)
                UiUtils.setProperty(composer, setDensity, listDensity)
                UiUtils.setProperty(composer, setLayoutDirection, listLayoutDirection)
                listContent.invoke(z43.i(composer, listViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-1933883318)
                val iterator = regions.iterator()
                while (iterator.hasNext()) {
                    // (dirty shl 3) and 0x70 moves navigator's bits from mask 0xe to mask 0x70,
                    // where RegionItem keeps its navigator: 4 becomes 32 and 2 becomes 16. The
                    // region bits stay 0, so each RegionItem compares its own name.
                    RegionItem((dirty shl 3) and 0x70, composer, navigator, iterator.next() as String)
                }
                kw5.f(composer, false, false, true, false)
                kw5.f(composer, false, false, true, false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ScreenRestart also serves CountryList; here it gets kind 3 with the navigator
                // and the caller's changed bits.
                scope.block = ScreenRestart(navigator, changed, 3)
            }
        }

        /**
         * Each call wraps a new, empty android.graphics.Path, so no two wrappers share one.
         */
        @JvmStatic
        fun createPathWrapper(): PathWrapper = PathWrapper(Path())

        /** The name VpnScreenContent (kind 5) calls ExcludedAppRow by. */
        @JvmStatic
        fun AppRow(label: String, icon: Drawable, onRemove: NoArgAction, composer: Composer, changed: Int) =
            ExcludedAppRow(label, icon, onRemove, composer, changed)

        /**
         * Shows one excluded app as a bordered row: a 42-size icon box, a column with the label
         * and Direct connection, and a 30-size close box. label adds 4 or 2, icon 32 or 16 and
         * onRemove 256 or 128. All the same with changed 0 gives 2 or 16 or 128 = 146, which 0x93
         * keeps, so the row can skip. A new icon gives 162, which masks to 130, and the row
         * rebuilds.
         */
        @JvmStatic
        fun ExcludedAppRow(label: String, icon: Drawable, onRemove: NoArgAction, composer: Composer, changed: Int) {
            composer.startRestartGroup(175988999)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changedInstance(icon)) 32 else 16) or
                (if (composer.changedInstance(onRemove)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val colors = ThemeColors.currentColors(composer)
                val fillWidth = SizeModifiers.FILL_MAX_WIDTH
                val modifier = Modifiers.c
                modifier.then(fillWidth)
                val mediumShape = Shapes.MEDIUM
                val clipped = dt0.q(fillWidth, mediumShape)
                val surface = colors.surface
                val outline = colors.outline
                // The row gets the surface background on a MEDIUM clip, then withBackground with
                // width 1, outline and the same shape, then padding of 16 by 12. Its items are
                // centered vertically and spaced 14 apart.
                val rowModifier = AppUtils.padHorizontalVertical(
                    AppUtils.withBackground(UiUtils.background(clipped, surface), 1.0f, outline, mediumShape), 16.0f, 12.0f
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val arrangement = SpacedArrangement(14.0f, true, ij.l)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = uo4.a(arrangement, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val densityKey = Locals.DENSITY
                val density = composer.consume(densityKey) as ScreenDensity
                val layoutDirectionKey = Locals.LAYOUT_DIRECTION
                val layoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val viewConfigurationKey = Locals.VIEW_CONFIGURATION
                val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val nodeFactory = ie0.b
                val content = LaunchHelper.T(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setMeasurePolicy = ie0.e
                UiUtils.setProperty(composer, setMeasurePolicy, rowPolicy)
                val setDensity = ie0.d
                UiUtils.setProperty(composer, setDensity, density)
                val setLayoutDirection = ie0.f
                UiUtils.setProperty(composer, setLayoutDirection, layoutDirection)
                val setViewConfiguration = ie0.g
                content.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The icon box is 42 in size on a SMALL clip; ul2.p receives it with
                // iconBackground, then withBackground adds width 1 in outline, and the contents
                // are centered.
                val iconSize = SizeModifiers.size(modifier, 42.0f)
                val smallShape = Shapes.SMALL
                val iconBoxModifier = AppUtils.withBackground(
                    ul2.p(dt0.q(iconSize, smallShape), colors.iconBackground), 1.0f, outline, smallShape
                )
                val center = Alignments.CENTER
                composer.startReplaceableGroup(733328855)
                val iconBoxPolicy = yy.c(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val iconBoxDensity = composer.consume(densityKey) as ScreenDensity
                val iconBoxLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val iconBoxViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val iconBoxContent = LaunchHelper.T(iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, iconBoxPolicy)
                UiUtils.setProperty(composer, setDensity, iconBoxDensity)
                UiUtils.setProperty(composer, setLayoutDirection, iconBoxLayoutDirection)
                iconBoxContent.invoke(z43.i(composer, iconBoxViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The drawable is shown through a remembered painter at size 24 inside the box.
                SharedFunctions.Image(
                    DrawablePainters.rememberDrawablePainter(icon, composer), null, SizeModifiers.size(modifier, 24.0f), null, 0.0f,
                    null, composer, 432, 120
                )
                kw5.f(composer, false, true, false, false)
                val textColumnModifier = RowWeights.weight(modifier, 1.0f)
                composer.startReplaceableGroup(-483455358)
                val textColumnPolicy = ColumnLayouts.a(Effects.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val textColumnDensity = composer.consume(densityKey) as ScreenDensity
                val textColumnLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val textColumnViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val textColumnContent = LaunchHelper.T(textColumnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, textColumnPolicy)
                UiUtils.setProperty(composer, setDensity, textColumnDensity)
                UiUtils.setProperty(composer, setLayoutDirection, textColumnLayoutDirection)
                textColumnContent.invoke(z43.i(composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The label keeps its own change bits via dirty and 0xe; the subtitle text is
                // fixed.
                ListItems.Title(label, null, 0, composer, dirty and 0xe, 6)
                ListItems.Subtitle("Direct connection", composer, 6)
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(false)
                // The close box is 30 in size with a ShapeFactory.rounded(9) shape and the
                // surfaceVariant background.
                val closeModifier = UiUtils.background(
                    androidx.compose.ui.graphics.a.b(
                        SizeModifiers.size(modifier, 30.0f), 0.0f, 0.0f, 0.0f, 0.0f, ShapeFactory.rounded(9.0f), 124927
                    ),
                    colors.surfaceVariant
                )
                composer.startReplaceableGroup(5004770)
                // (dirty and 0x380) == 256 holds only when onRemove was reported different, so
                // InvokeAction is rebuilt for a new callback and reused otherwise.
                val removeChanged = (dirty and 0x380) == 256
                var rememberedRemove = composer.rememberedValue()
                if (removeChanged || rememberedRemove == EmptyComposerKey.EMPTY) {
                    rememberedRemove = InvokeAction(onRemove, 24)
                    composer.updateRememberedValue(rememberedRemove)
                }
                val removeClick = rememberedRemove as Action
                composer.endGroup(false)
                val closeClickable = mb0.w(closeModifier, false, null, null, removeClick, 7)
                composer.startReplaceableGroup(733328855)
                val closePolicy = yy.c(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val closeDensity = composer.consume(densityKey) as ScreenDensity
                val closeLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val closeViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val closeContent = LaunchHelper.T(closeClickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, closePolicy)
                UiUtils.setProperty(composer, setDensity, closeDensity)
                UiUtils.setProperty(composer, setLayoutDirection, closeLayoutDirection)
                closeContent.invoke(z43.i(composer, closeViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                UiUtils.Icon(AppIcons.CLOSE, 16.0f, colors.iconTint, 0.0f, null, composer, 48, 24)
                kw5.f(composer, false, true, false, false)
                kw5.f(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // A restart goes through VpnScreenContent kind 5 with the same label, icon,
                // callback and changed bits.
                scope.block = VpnScreenContent(label, icon, onRemove, changed, 5)
            }
        }

        /**
         * Lists excluded package names as rows, or shows an All apps protected empty state when
         * the set is empty. packages adds 4 or 2, manager 32 or 16 and onRemove 256 or 128. All
         * the same with changed 0 gives 146, which 0x93 keeps, so a skipping composer keeps the
         * list.
         */
        @JvmStatic
        fun ExcludedAppList(packages: Set<*>, manager: PackageManager, onRemove: ItemCallback, composer: Composer, changed: Int) {
            composer.startRestartGroup(1192781073)
            val dirty = (if (composer.changedInstance(packages)) 4 else 2) or changed or (if (composer.changedInstance(manager)) 32 else 16) or
                (if (composer.changedInstance(onRemove)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The empty branch closes the restart group itself and returns, storing
                // AppListRestart kind 0. The list path stores kind 1 at the end.
                if (packages.isEmpty()) {
                    composer.startReplaceableGroup(1876696556)
                    UiToolkit.EmptyState(
                        AppIcons.SHIELD, "All apps protected", "Add an app below to let it skip the VPN tunnel.", null, composer, 432
                    )
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = AppListRestart(packages, manager, onRemove, changed, 0)
                        return
                    }
                    return
                }
                // A group keyed differently from the empty-state group is opened and closed right
                // away before the list is built.
                composer.startReplaceableGroup(1875255025)
                composer.endGroup(false)
                val arrangement = SpacedArrangement(10.0f, true, ij.l)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.a(arrangement, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(Locals.DENSITY) as ScreenDensity
                val layoutDirection = composer.consume(Locals.LAYOUT_DIRECTION) as LayoutDir
                val viewConfiguration = composer.consume(Locals.VIEW_CONFIGURATION) as ViewConfig
                val nodeFactory = ie0.b
                val content = LaunchHelper.T(Modifiers.c)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                ul2.g0(composer, ie0.e, columnPolicy)
                ul2.g0(composer, ie0.d, density)
                ul2.g0(composer, ie0.f, layoutDirection)
                LayoutOutlines.invokeAndStartGroup(
                    0, content,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585
                )
                composer.startReplaceableGroup(-257178014)
                // Rows follow the set's iteration order. Each element is cast to String, so a
                // non-String element throws ClassCastException.
                for (item in packages) {
                    val packageName = item as String
                    // Label and icon come from PackageManager. A package that isn't installed
                    // makes getApplicationInfo throw NameNotFoundException, which propagates out
                    // of this composition.
                    val label = manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString()
                    val applicationIcon = manager.getApplicationIcon(packageName)
                    composer.startReplaceableGroup(-1633490746)
                    // The remove action is rebuilt when onRemove was reported different or the
                    // package name at this position changed, since AppRemoveAction captures both.
                    val removeChanged = ((dirty and 0x380) == 256) or composer.changed(packageName)
                    var rememberedRemove = composer.rememberedValue()
                    if (removeChanged || rememberedRemove == EmptyComposerKey.EMPTY) {
                        rememberedRemove = AppRemoveAction(onRemove, packageName, 1)
                        composer.updateRememberedValue(rememberedRemove)
                    }
                    val removeClick = rememberedRemove as Action
                    composer.endGroup(false)
                    // changed 0 makes each row compare its label, icon and callback itself.
                    ExcludedAppRow(label, applicationIcon, removeClick, composer, 0)
                }
                kw5.f(composer, false, false, true, false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AppListRestart(packages, manager, onRemove, changed, 1)
            }
        }

        /**
         * Shows a full-size screen with a top bar and a scrolling Help section backed by
         * HelpViewModel. navigator adds 4 or 2, and 0x190 fills the bits for the other two
         * parameters so the mask depends only on navigator. changed 0 with the same navigator
         * gives 0x192, and 0x192 and 0x93 is 146, so it can skip. A new navigator gives 0x194,
         * which masks to 0x90, and the body runs.
         */
        @JvmStatic
        fun HelpScreen(navigator: Navigator, viewModel: HelpViewModel?, showSupport: Boolean, composer: Composer, changed: Int) {
            var supportMode = showSupport
            composer.startRestartGroup(133546050)
            val resolvedModel: HelpViewModel?
            if (((changed or (if (composer.changedInstance(navigator)) 4 else 2) or 0x190) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModel = viewModel
            } else {
                // When the caller sets bit 1 and defaults are still valid, the given viewModel is
                // kept. Otherwise a HelpViewModel is fetched from the current ViewModelStoreOwner
                // and supportMode is set to true regardless of showSupport.
                composer.startDefaults()
                val model: HelpViewModel?
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel
                } else {
                    composer.startReplaceableGroup(1729797275)
                    val owner = ViewModelOwners.current(composer)
                    // A missing owner goes to Errors.illegalState with the message shown.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    // Owners that provide default creation extras pass them to the factory; other
                    // owners get CreationExtrasEmpty.INSTANCE.
                    val extras: CreationExtrasRef =
                        if (owner is DefaultExtrasOwner) owner.getDefaultCreationExtras() else CreationExtrasEmpty.INSTANCE
                    val created = ViewModels.viewModel(HelpViewModel::class.java, owner, extras, composer)
                    composer.endGroup(false)
                    model = created as HelpViewModel
                    supportMode = true
                }
                composer.endDefaults()
                val colors = ThemeColors.currentColors(composer)
                // The link handler and theme colors are handed to HelpContent below.
                val linkHandler = composer.consume(Locals.LINK_HANDLER) as LinkHandler
                val barController = SystemUi.rememberController(composer)
                // BarColorsEffect is rebuilt when the bar controller or colors change, but the
                // coroutine effect's key is the constant UnitMarker.VALUE.
                composer.startReplaceableGroup(-1633490746)
                val barInputsChanged = composer.changed(barController) or composer.changed(colors)
                var rememberedBarEffect = composer.rememberedValue()
                val empty = EmptyComposerKey.EMPTY
                if (barInputsChanged || rememberedBarEffect == empty) {
                    rememberedBarEffect = BarColorsEffect(barController, colors, null, 25)
                    composer.updateRememberedValue(rememberedBarEffect)
                }
                val barEffect = rememberedBarEffect as SuspendBody
                composer.endGroup(false)
                ComposeEffects.rememberCoroutineEffect(composer, barEffect, UnitMarker.VALUE)
                val fillSize = SizeModifiers.FILL_MAX_SIZE
                val modifier = Modifiers.c
                modifier.then(fillSize)
                val screenModifier = ScreenParts.screenBackground(fillSize, colors)
                composer.startReplaceableGroup(733328855)
                val boxPolicy = yy.c(Alignments.TOP_START, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val densityKey = Locals.DENSITY
                val density = composer.consume(densityKey) as ScreenDensity
                val layoutDirectionKey = Locals.LAYOUT_DIRECTION
                val layoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val viewConfigurationKey = Locals.VIEW_CONFIGURATION
                val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val nodeFactory = ie0.b
                val content = LaunchHelper.T(screenModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                val setMeasurePolicy = ie0.e
                UiUtils.setProperty(composer, setMeasurePolicy, boxPolicy)
                val setDensity = ie0.d
                UiUtils.setProperty(composer, setDensity, density)
                val setLayoutDirection = ie0.f
                UiUtils.setProperty(composer, setLayoutDirection, layoutDirection)
                val setViewConfiguration = ie0.g
                content.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                modifier.then(fillSize)
                composer.startReplaceableGroup(-483455358)
                val top = Effects.TOP
                val start = Alignments.START
                val columnPolicy = ColumnLayouts.a(top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnDensity = composer.consume(densityKey) as ScreenDensity
                val columnLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val columnViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val columnContent = LaunchHelper.T(fillSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, columnPolicy)
                UiUtils.setProperty(composer, setDensity, columnDensity)
                UiUtils.setProperty(composer, setLayoutDirection, columnLayoutDirection)
                columnContent.invoke(z43.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // In support mode the top bar is titled Support and its back action is
                // NavigateAction kind 28. Otherwise ActionTopBar gets NavigateBackAction kind 18
                // for back and kind 26 for the action with the HELP_ACTION icon. Each action is
                // remembered and rebuilt only when the navigator instance changes.
                if (supportMode) {
                    val navigatorChanged = z43.u(composer, 911159826, 5004770, navigator)
                    var rememberedBack = composer.rememberedValue()
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = NavigateAction(navigator, 28)
                        composer.updateRememberedValue(rememberedBack)
                    }
                    val onBack = rememberedBack as Action
                    composer.endGroup(false)
                    UiToolkit.TopBar("Support", onBack, null, composer, 6, 4)
                    composer.endGroup(false)
                } else {
                    val navigatorChanged = z43.u(composer, 911275890, 5004770, navigator)
                    var rememberedBack = composer.rememberedValue()
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = NavigateBackAction(navigator, 18)
                        composer.updateRememberedValue(rememberedBack)
                    }
                    val onBack = rememberedBack as Action
                    composer.endGroup(false)
                    composer.startReplaceableGroup(5004770)
                    val navigatorChangedAgain = composer.changedInstance(navigator)
                    var rememberedAction = composer.rememberedValue()
                    if (navigatorChangedAgain || rememberedAction == empty) {
                        rememberedAction = NavigateBackAction(navigator, 26)
                        composer.updateRememberedValue(rememberedAction)
                    }
                    val onAction = rememberedAction as Action
                    composer.endGroup(false)
                    ScreenParts.ActionTopBar(onBack, onAction, AppIcons.HELP_ACTION, 0, composer, 0, 8)
                    composer.endGroup(false)
                }
                val fillWidth = SizeModifiers.FILL_MAX_WIDTH
                modifier.then(fillWidth)
                // The content column uses a remembered scroll state and is padded by 22 via
                // padDefault.
                val scrollModifier = AppUtils.padDefault(
                    UiUtils.applyScrollState(fillWidth, UiUtils.rememberListState(composer)), 22.0f, 0.0f, 2
                )
                composer.startReplaceableGroup(-483455358)
                val scrollPolicy = ColumnLayouts.a(top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val scrollDensity = composer.consume(densityKey) as ScreenDensity
                val scrollLayoutDirection = composer.consume(layoutDirectionKey) as LayoutDir
                val scrollViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfig
                val scrollContent = LaunchHelper.T(scrollModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                composer.reusing = false
                UiUtils.setProperty(composer, setMeasurePolicy, scrollPolicy)
                UiUtils.setProperty(composer, setDensity, scrollDensity)
                UiUtils.setProperty(composer, setLayoutDirection, scrollLayoutDirection)
                scrollContent.invoke(z43.i(composer, scrollViewConfiguration, setViewConfiguration, composer), composer, 0)
                z43.r(composer, 2058660585, modifier, 6.0f, composer)
                ScreenParts.SectionHeader("Help", null, composer, 6, 2)
                Spacers.Spacer(composer, SizeModifiers.height(modifier, 11.0f))
                // resolvedModel keeps the model actually used, so the restart block reruns with it
                // instead of the original argument, which may be null.
                resolvedModel = model
                // Section receives HelpContent built from the navigator, the model, the link
                // handler and the colors.
                ListItems.Section(
                    ue4.l(composer, -179970964, HelpContent(navigator, model, linkHandler, colors)),
                    composer, 6
                )
                z43.s(modifier, 40.0f, composer, false, true)
                kw5.f(composer, false, false, false, true)
                kw5.f(composer, false, false, false, true)
                composer.endGroup(false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps supportMode, which is true whenever defaults were
                // computed, so restarted calls keep the Support layout.
                scope.block = HelpScreenRestart(navigator, resolvedModel, supportMode, changed, 5)
            }
        }

        /**
         * Puts the raw IEEE-754 bits of first in the upper 32 bits and second in the lower 32. For
         * example, 1.0f is 0x3F800000 and 2.0f is 0x40000000, giving 0x3F80000040000000. The mask
         * matters for a negative second value: -1.0f is 0xBF800000, which toLong sign-extends to
         * 0xFFFFFFFFBF800000. Without the mask, that would overwrite the high half. All NaNs pack
         * as 0x7FC00000, since floatToIntBits makes them canonical.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToIntBits(first).toLong()
            val packed = (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
            return packed
        }

        // Hand-written form of the catch operator's state machine: label 0 starts collection, label 1 resumes it.
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun catchImpl(source: Flow<*>, collector: FlowSink, continuation: Continuation<*>): Serializable? {
            // A continuation already of this type with the top label bit set is being resumed, and
            // clearing that bit leaves the real label. Any other continuation is wrapped in a new
            // CatchContinuation starting at label 0.
            val state: CatchContinuation
            if (continuation is CatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                state = continuation
                state.label = continuation.label - Int.MIN_VALUE
            } else {
                state = CatchContinuation(continuation)
            }
            val result = state.result
            val label = state.label
            // holder is assigned before any path reaches the read after run; the paths that don't
            // assign it return from the function first.
            lateinit var holder: ObjectHolder
            val thrown: Throwable = run {
                // Label 0 rethrows a failed initial result outside the try, so that error
                // propagates directly. It then collects source through a CatchingCollector that
                // shares holder. holder and label 1 are stored in the state before collect, so a
                // suspension can resume at label 1.
                if (label == 0) {
                    SharedFunctions.throwOnFailure(result)
                    holder = ObjectHolder()
                    val outcome: Any?
                    try {
                        val catching = CatchingCollector(collector, holder)
                        state.holder = holder
                        state.label = 1
                        outcome = source.collect(catching, state)
                    } catch (e: Throwable) {
                        return@run e
                    }
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    // A suspended collect passes the marker up; a normal finish returns null,
                    // meaning no exception arrived.
                    if (outcome == suspended) {
                        return suspended
                    }
                    return null
                }
                // Any label other than 0 or 1 goes to Errors.illegalState.
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume, holder comes back from the state. A successful result means collect
                // finished and null is returned; a failed result is rethrown and caught as the
                // exception to handle below.
                holder = state.holder
                try {
                    SharedFunctions.throwOnFailure(result)
                    return null
                } catch (e: Throwable) {
                    return@run e
                }
            }
            // If thrown is the same object as holder.element, it skips the checks below and is
            // rethrown unchanged.
            val downstream = holder.element as Throwable?
            if (downstream == null || downstream != thrown) {
                val context = state.context
                // thrown is also rethrown unchanged when the context's job is cancelled and thrown
                // is that job's cancellation exception. Otherwise an empty holder returns thrown
                // as the result. For example, an IOException from source with an active job comes
                // back as the return value.
                val job = context.get(Job.Key) as Job?
                if (job == null || !job.isCancelled || job.getCancellationException() != thrown) {
                    if (downstream == null) {
                        return thrown
                    }
                    // When both exceptions are present and differ, a CancellationException is
                    // added as suppressed to the holder's exception, which is thrown. Any other
                    // thrown exception instead gets the holder's exception as suppressed and is
                    // thrown itself.
                    if (thrown is CancellationException) {
                        CoreHelpers.addSuppressed(downstream, thrown)
                        throw downstream
                    }
                    CoreHelpers.addSuppressed(thrown, downstream)
                    throw thrown
                }
            }
            throw thrown
        }

        /**
         * Checks elements[0] through elements[count - 1] and reports the first null index through
         * Preconditions.nullPointer, then stops. A count of 0 or below checks nothing. A count
         * above the array size throws ArrayIndexOutOfBoundsException once the loop passes the end
         * without meeting a null.
         */
        @JvmStatic
        fun checkElementsNotNull(count: Int, elements: Array<Any?>) {
            for (index in 0 until count) {
                if (elements[index] == null) {
                    Preconditions.nullPointer(OutlinedCalls.concat(index, "at index "))
                    break
                }
            }
        }

        // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            // pid and uid are this process's own, and the platform check uses them; -1 from
            // checkPermission is PERMISSION_DENIED.
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            if (context.checkPermission(permission, pid, uid) != -1) {
                // A permission with no app op needs nothing more and yields 0.
                val op = AppOpsApi23.permissionToOp(permission)
                if (op != null) {
                    // With no package name, the first package registered for the uid is used; a
                    // uid with no packages yields -1.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(uid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackageName = context.packageName
                    val mode: Int
                    // When the uid and package are this app's own, API 29 and later check the op
                    // for the calling uid. Only if that gives 0 (allowed) is it checked again for
                    // this uid with the context's op package name. Below 29, and for another
                    // package, noteProxyOpNoThrow decides.
                    if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val manager: AppOpsManager = AppOpsApi29.getSystemService(context)
                            var checked = AppOpsApi29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName)
                            if (checked == 0) {
                                checked = AppOpsApi29.checkOpNoThrow(manager, op, uid, AppOpsApi29.getOpPackageName(context))
                            }
                            mode = checked
                        } else {
                            mode = AppOpsApi23.noteProxyOpNoThrow(
                                AppOpsApi23.getSystemService(context, AppOpsManager::class.java), op, packageName
                            )
                        }
                    } else {
                        mode = AppOpsApi23.noteProxyOpNoThrow(
                            AppOpsApi23.getSystemService(context, AppOpsManager::class.java), op, packageName
                        )
                    }
                    // Any mode other than 0, the allowed mode, means the app op blocks the
                    // permission, which is reported as -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        /**
         * Returns a Bitmap of the drawable sized for size at scale. A BitmapDrawable's own bitmap
         * is returned as is when two things hold. Its config must equal the wanted one: config, or
         * ARGB_8888 when config is null or hardware. And either allowInexactSize is set or the
         * size multiplier is exactly 1.0. Otherwise a new bitmap is drawn.
         */
        @JvmStatic
        fun toBitmap(drawable: Drawable, config: Bitmap.Config?, size: ImageSize, scale: Int, allowInexactSize: Boolean): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap.config == (if (config != null && !BitmapConfigs.isHardware(config)) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = ImageSize.ORIGINAL
                    if (UiToolkit.computeSizeMultiplier(
                            width, height,
                            if (Intrinsics.areEqual(size, original)) bitmap.width else Dimensions.toPx(size.width, scale),
                            if (Intrinsics.areEqual(size, original)) bitmap.height else Dimensions.toPx(size.height, scale),
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // Drawables that aren't BitmapDrawable use their intrinsic size. A width or height of
            // 0 or less, such as -1 for a drawable with no intrinsic size, falls back to 512.
            val mutable = drawable.mutate()
            val isBitmapDrawable = mutable is BitmapDrawable
            var heightDrawable: BitmapDrawable? = null
            val widthDrawable: BitmapDrawable?
            if (isBitmapDrawable) {
                widthDrawable = mutable as BitmapDrawable
            } else {
                widthDrawable = null
            }
            val widthBitmap = widthDrawable?.bitmap
            var width: Int
            if (widthBitmap != null) {
                width = widthBitmap.width
            } else {
                width = mutable.intrinsicWidth
            }
            var srcHeight = 512
            if (width <= 0) {
                width = 512
            }
            if (isBitmapDrawable) {
                heightDrawable = mutable as BitmapDrawable
            }
            val heightBitmap = heightDrawable?.bitmap
            val height: Int
            if (heightBitmap != null) {
                height = heightBitmap.height
            } else {
                height = mutable.intrinsicHeight
            }
            if (height > 0) {
                srcHeight = height
            }
            // With ImageSize.ORIGINAL the target passed in equals the source; otherwise size's
            // width and height go through Dimensions.toPx with scale. The multiplier is applied to
            // both sides and rounded, so 0.5 turns 100 by 50 into 50 by 25.
            val original = ImageSize.ORIGINAL
            val multiplier = UiToolkit.computeSizeMultiplier(
                width, srcHeight,
                if (Intrinsics.areEqual(size, original)) width else Dimensions.toPx(size.width, scale),
                if (Intrinsics.areEqual(size, original)) srcHeight else Dimensions.toPx(size.height, scale),
                scale
            )
            val targetWidth = CoreHelpers.roundToInt(width * multiplier)
            val targetHeight = CoreHelpers.roundToInt(multiplier * srcHeight)
            // A hardware config is replaced by ARGB_8888 because the new bitmap is drawn into with
            // a software Canvas.
            val result = Bitmap.createBitmap(
                targetWidth, targetHeight,
                if (config == null || BitmapConfigs.isHardware(config)) Bitmap.Config.ARGB_8888 else config
            )
            // The drawable's bounds are saved, set to the target size for drawing, then restored,
            // so afterwards the drawable has the bounds it had before.
            val bounds = mutable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutable.setBounds(0, 0, targetWidth, targetHeight)
            mutable.draw(Canvas(result))
            mutable.setBounds(left, top, right, bottom)
            return result
        }

        /**
         * Rebuilds an object from bytes produced by marshalling a Parcel. The bytes are loaded,
         * and the read position is reset to 0 so the creator reads from the start. The parcel is
         * recycled after createFromParcel returns. The result must be a SafeParcel, or the cast
         * throws ClassCastException.
         */
        @JvmStatic
        fun deserializeFromBytes(bytes: ByteArray, creator: Parcelable.Creator<*>): SafeParcel {
            Intrinsics.checkNotNull(creator)
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            val parceled = creator.createFromParcel(parcel) as SafeParcel
            parcel.recycle()
            return parceled
        }

        /**
         * Joins items with commas and no spaces or brackets. CharSequences and Chars are appended
         * directly, and any other item goes through toString. For example, a list of "a", 'b' and
         * 3 gives a,b,3, and an empty list gives an empty string. A null item appends the text
         * null, since StringBuilder writes that for a null CharSequence.
         */
        @JvmStatic
        fun joinWithCommas(list: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val item = list[index]
                var isText = true
                // count is incremented before the test, so a comma goes before every item except
                // the first.
                if (++count > 1) {
                    builder.append(",")
                }
                if (item != null) {
                    isText = item is CharSequence
                }
                if (isText) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /** ShowLabel(links): the app's name as a text; DispatchFunction2 kind 0 restarts it. */
        @JvmStatic
        fun ShowLabel(links: AppLinks, composer: Composer, changed: Int) {
            // No skip check is made, so the text is emitted on every call; the restart block is
            // stored only when endRestartGroup returns a scope.
            composer.startRestartGroup(-1839265183)
            PlainWidgets.text(composer, links.appName)
            composer.endRestartGroup()?.block = DispatchFunction2(links, changed, 0)
        }

        /**
         * Collects call into collector (a collector that drops the values when null); answers the
         * exception that ended it, or null when it completed. ContinuationImpl resumes it.
         */
        @JvmStatic
        suspend fun runSuspendingCatching(call: PendingCall?, collector: kotlinx.coroutines.flow.FlowCollector<Any?>?): Throwable? =
            try {
                // A null call finishes at once with null, and a null collector is replaced by one
                // that ignores every value.
                call?.collect(collector ?: kotlinx.coroutines.flow.FlowCollector { })
                null
            } catch (e: Exception) {
                // CancellationException is rethrown so cancellation still propagates, and any
                // other Exception is returned. Errors are not Exceptions, so they are not caught.
                if (e is CancellationException) throw e
                e
            }
    }
}
