/*
 * Builds focus and interaction modifiers during composition, with kind choosing the path. Kind 1,
 * set by the two-argument constructor, reads the input mode and adds a composed factory that is
 * this class again with kind 0. Kind 0 remembers a coroutine scope, several snapshot states and
 * helper objects, and registers disposable effects. When enabled, it also chains key, focus and
 * property modifiers. Any other kind registers an effect keyed on enabled and, when enabled, adds
 * pointer input. The companion's suspend helpers emit a FocusTargetState or its matching
 * FocusClearState and keep the held value in a MutableState.
 */
package unnamed

import unnamed.AnyMutableState as MutableState
import androidx.compose.ui.focus.FocusTargetModifierNode.FocusTargetModifierElement

/**
 * callback is the InteractionSource that every branch keys its effects on, and kind selects the
 * branch taken in invoke.
 */
class FocusStateLambda(
    @JvmField val callback: InteractionSource,
    @JvmField val enabled: Boolean,
    @JvmField val kind: Int,
) : ComposeBase(3), Function {

    /**
     * Always selects kind 1, the branch that wraps the kind 0 factory.
     */
    constructor(
        enabled: Boolean,
        callback: InteractionSource,
    ) : this(callback = callback, enabled = enabled, kind = 1)

    /**
     * p2 is the Composer in every branch, and p1 and p3 are not read. Each branch must close every
     * group it opens with composer.end(false), in matching order, or the group structure goes out
     * of step.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = EmptyMarker.EMPTY
        // Starts as the empty modifier, and a path that adds nothing returns it unchanged, for
        // example kind 0 with enabled false.
        var modifier: ModifierChain = EmptyModifier.INSTANCE
        when (kind) {
            0 -> {
                val policy = EmptyMarker.STRUCTURAL_POLICY
                val composer = p2 as Composer
                composer.startReplaceableGroup(1871352361)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                // rememberedValue yields EmptyMarker.EMPTY on first composition, so each object
                // below is created once and then reused on recomposition.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    val canceller = RememberHolder(EffectScopes.createScope(composer))
                    composer.updateRememberedValue(canceller)
                    scopeHolder = canceller
                }
                composer.end(false)
                val scope = (scopeHolder as RememberHolder).scope
                var fcsHolder = ComposerHelpers.rememberedInGroup(-492369756, composer, false)
                if (fcsHolder === empty) {
                    // fcs starts as null with structural equality. The same state is handed to the
                    // disposer, the enabled effect and the focus-change callback, so they all see
                    // one value.
                    fcsHolder = StateHelpers.mutableStateOf(null, policy)
                    composer.updateRememberedValue(fcsHolder)
                }
                composer.end(false)
                val fcs = fcsHolder as MutableState
                composer.startReplaceableGroup(-492369756)
                var sfrHolder = composer.rememberedValue()
                if (sfrHolder === empty) {
                    // sfr starts false, and while it is false no FocusTargetNode joins the chain
                    // below.
                    sfrHolder = StateHelpers.mutableStateOf(false, policy)
                    composer.updateRememberedValue(sfrHolder)
                }
                composer.end(false)
                val sfr = sfrHolder as MutableState
                composer.startReplaceableGroup(-492369756)
                var fieldStateHolder = composer.rememberedValue()
                if (fieldStateHolder === empty) {
                    // fieldState and keyState are remembered plain objects, created once and
                    // shared by the modifiers assembled later.
                    fieldStateHolder = EmailFieldState()
                    composer.updateRememberedValue(fieldStateHolder)
                }
                composer.end(false)
                val fieldState = fieldStateHolder as EmailFieldState
                composer.startReplaceableGroup(-492369756)
                var keyStateHolder = composer.rememberedValue()
                if (keyStateHolder === empty) {
                    keyStateHolder = KeyState()
                    composer.updateRememberedValue(keyStateHolder)
                }
                composer.end(false)
                val keyState = keyStateHolder as KeyState
                composer.startReplaceableGroup(511388516)
                // `or` does not short-circuit, so changed() runs for both keys on every
                // composition. The disposer is rebuilt when either fcs or callback differs.
                val disposeChanged = composer.changed(fcs) or composer.changed(callback)
                var disposer = composer.rememberedValue()
                if (disposeChanged || disposer === empty) {
                    disposer = InteractionDisposeLambda(fcs, callback, 1)
                    composer.updateRememberedValue(disposer)
                }
                composer.end(false)
                // Keyed on callback, so a different InteractionSource disposes the old
                // registration and installs the current disposer.
                SideEffects.disposableEffect(callback, disposer as ClickHandler, composer)
                // Keyed on enabled. A new EnabledEffectLambda is built on every composition rather
                // than being remembered.
                SideEffects.disposableEffect(enabled, EnabledEffectLambda(enabled, scope, fcs, callback), composer)
                // When enabled is false, none of the groups below are opened and the empty
                // modifier is returned.
                if (enabled) {
                    composer.startReplaceableGroup(1407540673)
                    val lhs: ModifierChain
                    // The FocusTargetNode is remembered only once sfr has become true, and is
                    // reused after that. Until then, lhs is the empty modifier.
                    if (sfr.value as Boolean) {
                        composer.startReplaceableGroup(-492369756)
                        var target = composer.rememberedValue()
                        if (target === empty) {
                            target = FocusTargetNode()
                            composer.updateRememberedValue(target)
                        }
                        composer.end(false)
                        lhs = target as ModifierChain
                    } else {
                        lhs = modifier
                    }
                    composer.end(false)
                    // Read from a composition local. A different focusManager rebuilds the
                    // container effect and restarts the effect keyed on it.
                    val focusManager = composer.consume(Locals.f) as vp1
                    composer.startReplaceableGroup(-492369756)
                    var containerHolder = composer.rememberedValue()
                    if (containerHolder === empty) {
                        containerHolder = StateHelpers.mutableStateOf(null, policy)
                        composer.updateRememberedValue(containerHolder)
                    }
                    composer.end(false)
                    // containerState starts as null and is shared by ContainerEffectLambda and
                    // FocusStateChangeLambda.
                    val containerState = containerHolder as MutableState
                    composer.startReplaceableGroup(1618982084)
                    val effectChanged =
                        composer.changed(sfr) or composer.changed(containerState) or composer.changed(focusManager)
                    var containerEffect = composer.rememberedValue()
                    if (effectChanged || containerEffect === empty) {
                        // Rebuilt when sfr, containerState or focusManager changes, all three
                        // being checked through the non-short-circuit or.
                        containerEffect = ContainerEffectLambda(focusManager, sfr, containerState, 8)
                        composer.updateRememberedValue(containerEffect)
                    }
                    composer.end(false)
                    SideEffects.disposableEffect(focusManager, containerEffect as ClickHandler, composer)
                    composer.startReplaceableGroup(511388516)
                    val propertiesChanged = composer.changed(sfr) or composer.changed(fieldState)
                    var properties = composer.rememberedValue()
                    if (propertiesChanged || properties === empty) {
                        // Rebuilt whenever sfr or fieldState changes, capturing both.
                        properties = FocusChangedLambda(15, sfr, fieldState)
                        composer.updateRememberedValue(properties)
                    }
                    composer.end(false)
                    // Built on the empty modifier held in modifier, not on any chain passed in by
                    // a caller.
                    val withProperties = PropertyModifiers.properties(modifier, false, properties as ClickHandler)
                    // Chain order: the properties modifier, then the keyState composed modifier,
                    // then a.b with fieldState, then lhs, then a.c with the change callback, and
                    // FocusTargetModifierElement.c last.
                    modifier = androidx.compose.ui.focus.a.c(
                        androidx.compose.ui.focus.a.b(
                            ComposeExtensions.composed(withProperties, KeyStateModifierFactory(keyState, 0)),
                            fieldState,
                        ).then(lhs),
                        FocusStateChangeLambda(focusManager, scope, sfr, containerState, fcs, this.callback, keyState),
                    ).then(FocusTargetModifierElement.c)
                }
                // Closes the branch's outer group, whether or not enabled was true.
                composer.end(false)
                return modifier
            }
            1 -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(-618949501)
                // The input mode is read once per composition and passed to
                // InputModePropertiesLambda.
                val inputMode = composer.consume(Locals.inputMode) as InputModeSource
                // The inner factory is FocusStateLambda with kind 0 and the same callback and
                // enabled values, so the remembered state and modifier chain above come from it.
                val result = ComposeExtensions.composed(
                    androidx.compose.ui.focus.a.a(modifier, InputModePropertiesLambda(inputMode, 15)),
                    FocusStateLambda(callback, enabled, 0),
                )
                composer.end(false)
                return result
            }
            else -> {
                // Every kind other than 0 and 1 lands here. It shares the scope and fcs setup with
                // kind 0 but attaches pointer input instead of focus modifiers.
                val composer = p2 as Composer
                composer.startReplaceableGroup(1294013553)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    val canceller = RememberHolder(EffectScopes.createScope(composer))
                    composer.updateRememberedValue(canceller)
                    scopeHolder = canceller
                }
                composer.end(false)
                val scope = (scopeHolder as RememberHolder).scope
                var fcsHolder = ComposerHelpers.rememberedInGroup(-492369756, composer, false)
                if (fcsHolder === empty) {
                    fcsHolder = StateHelpers.mutableStateOf(null, EmptyMarker.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(fcsHolder)
                }
                composer.end(false)
                val fcs = fcsHolder as MutableState
                composer.startReplaceableGroup(511388516)
                val fcsChanged = composer.changed(fcs)
                val interactionSource = this.callback
                val disposeChanged = fcsChanged or composer.changed(interactionSource)
                var disposer = composer.rememberedValue()
                if (disposeChanged || disposer === empty) {
                    disposer = InteractionDisposeLambda(fcs, interactionSource, 2)
                    composer.updateRememberedValue(disposer)
                }
                composer.end(false)
                SideEffects.disposableEffect(interactionSource, disposer as ClickHandler, composer)
                val isEnabled = this.enabled
                // enabled is boxed once, so the same value serves as both the changed() key and
                // the launchedEffect key.
                val key: Any = isEnabled
                composer.startReplaceableGroup(1618982084)
                val launchChanged =
                    composer.changed(key) or composer.changed(fcs) or composer.changed(interactionSource)
                var launch = composer.rememberedValue()
                // Rebuilt when enabled, fcs or the source changes. The effect itself restarts only
                // when enabled changes.
                if (launchChanged || launch === empty) {
                    launch = EnabledChangeLambda(isEnabled, fcs, interactionSource, null, 1)
                    composer.updateRememberedValue(launch)
                }
                composer.end(false)
                EffectScopes.launchedEffect(composer, launch as BinaryFunction, key)
                // When disabled, the empty modifier is returned and no pointer input is installed.
                val result = if (isEnabled) {
                    PointerModifiers.pointerInput(
                        modifier,
                        interactionSource,
                        InteractionInputLambda(scope, interactionSource, fcs, null, 4),
                    )
                } else {
                    modifier
                }
                composer.end(false)
                return result
            }
        }
    }

    companion object {
        // Emits a new start interaction when none is held, then stores it in the state
        @JvmStatic
        fun ensureFocusTarget(continuation: kotlin.coroutines.Continuation<Any?>, source: InteractionSource, state: MutableState): Any? {
            val frame: EnsureFocusTargetFrame
            // A frame whose label carries the Int.MIN_VALUE bit is this same call being resumed;
            // the bit is cleared and the frame reused. Any other continuation gets a fresh frame
            // wrapped around it.
            if (continuation is EnsureFocusTargetFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = EnsureFocusTargetFrame(continuation)
            }
            val result = frame.result
            when (frame.label) {
                0 -> {
                    ResultUtil.throwOnFailure(result)
                    // When state already holds an interaction nothing is emitted, so a call made
                    // after the start has been stored does nothing.
                    if ((state.value as FocusTargetState?) == null) {
                        val interaction = FocusTargetState()
                        // state and interaction are saved in the frame, and label is set to 1
                        // before emit, because the locals are lost if emit suspends.
                        frame.state = state
                        frame.interaction = interaction
                        frame.label = 1
                        val emitted = source.emit(interaction, frame)
                        val suspended = SuspendState.COROUTINE_SUSPENDED
                        if (emitted === suspended) return suspended
                        // state is written only after emit completes, either here or in branch 1
                        // after a resume.
                        state.value = interaction
                    }
                }
                1 -> {
                    val interaction = frame.interaction
                    val saved = frame.state
                    ResultUtil.throwOnFailure(result)
                    saved.value = interaction
                }
                else -> {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return UnitValue.INSTANCE
        }

        // Emits the matching end interaction for a held start interaction, then clears the state
        @JvmStatic
        fun clearFocusTarget(continuation: kotlin.coroutines.Continuation<Any?>, source: InteractionSource, state: MutableState): Any? {
            val frame: ClearFocusTargetFrame
            // Uses the same resume check as ensureFocusTarget.
            if (continuation is ClearFocusTargetFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = ClearFocusTargetFrame(continuation)
            }
            val result = frame.result
            when (frame.label) {
                0 -> {
                    ResultUtil.throwOnFailure(result)
                    val value = state.value as FocusTargetState?
                    if (value != null) {
                        // FocusClearState wraps the held FocusTargetState, so the end matches that
                        // exact start. With nothing held, nothing is emitted and Unit is returned.
                        val clear = FocusClearState(value)
                        frame.state = state
                        frame.label = 1
                        val emitted = source.emit(clear, frame)
                        val suspended = SuspendState.COROUTINE_SUSPENDED
                        if (emitted === suspended) return suspended
                        // Cleared only after the emit returns, or in branch 1 after a resume.
                        state.value = null
                    }
                }
                1 -> {
                    val saved = frame.state
                    ResultUtil.throwOnFailure(result)
                    saved.value = null
                }
                else -> {
                    ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return UnitValue.INSTANCE
        }
    }
}
