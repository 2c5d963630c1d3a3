/*
 * Composes a drag-gesture modifier for a pager. It remembers an interaction state, registers a
 * disposable effect on the interaction source, creates a single event channel, and wraps the
 * content, the gesture defaults and the merged content in remembered state holders. A
 * DragEventLoop is launched with pagerState and that channel, and the returned PagerLayout
 * element, built over an empty modifier, receives the same channel. The element is keyed on the
 * ew3 value, enabled, and a constant false.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class PagerContent extends ComposeBase implements ThreeArgFunction {
    public final ActionCallback content;
    public final boolean enabled;
    public final ThreeArgFunction first;
    public final ew3 gestures;
    public final DragController pagerState;
    public final ThreeArgFunction second;
    public final InteractionEvents scope;

    public PagerContent(InteractionEvents orientation, ActionCallback content, ThreeArgFunction contentSegment, ThreeArgFunction holder, DragController callHandler, ew3 orientation2, boolean enabled) {
        super(3);
        this.scope = orientation;
        this.content = content;
        this.first = contentSegment;
        this.second = holder;
        this.pagerState = callHandler;
        this.gestures = orientation2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ModifierChain modifier = (ModifierChain) object;
        UiComposer composer = (UiComposer) object2;
        ((Number) object3).intValue();
        modifier.getClass();
        Object remembered = ComposeRememberKeys.beginRemember(597193710, -492369756, composer);
        RuntimeMarker empty = ComposerConstants.empty;
        // The interaction state starts as null and is created only on the first composition of
        // this slot.
        if (remembered == empty) {
            remembered = AppUtils.createMutableState(null, RuntimeMarker.policy);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableStateHolder interactionState = (MutableStateHolder) remembered;
        composer.startGroup(511388516);
        boolean changed = composer.changed(interactionState);
        InteractionEvents callClickHandler = this.scope;
        boolean changedAny = changed | composer.changed(callClickHandler);
        Object clickHandler = composer.rememberedValue();
        // The disposable handler is rebuilt when the interaction state or the interaction source
        // changes, and the effect is tied to that source.
        if (changedAny || clickHandler == empty) {
            clickHandler = new ComposeCallbackParceler(interactionState, callClickHandler, 0);
            composer.updateRememberedValue(clickHandler);
        }
        composer.endGroup(false);
        SideEffects.disposableEffect(callClickHandler, (ValueCallback) clickHandler, composer);
        composer.startGroup(-492369756);
        Object channel = composer.rememberedValue();
        if (channel == empty) {
            // Created once with capacity Integer.MAX_VALUE and kept across recompositions, so the
            // drag loop and the layout always share the same channel.
            channel = CommonUtils.createChannel(Integer.MAX_VALUE, 0, 6);
            composer.updateRememberedValue(channel);
        }
        composer.endGroup(false);
        Channel events = (Channel) channel;
        // The drag loop and the layout receive these holders rather than the raw values.
        MutableStateHolder callState = LayoutUtils.rememberMutable(this.content, composer);
        MutableStateHolder callStatus = LayoutUtils.rememberMutable(GestureDefaults.standard, composer);
        MutableStateHolder callDuration = LayoutUtils.rememberMutable(new MergedContent(this.first, this.second, interactionState, callClickHandler), composer);
        DragController pagerState = this.pagerState;
        ew3 orientation = this.gestures;
        // The drag loop's effect is keyed on pagerState.
        SideEffects.launchEffect(composer, new DragEventLoop(events, pagerState, callDuration, orientation, null), pagerState);
        boolean enabled = this.enabled;
        Object[] keys = {orientation, Boolean.valueOf(enabled), Boolean.FALSE};
        PagerLayout pagerLayout = new PagerLayout(enabled, callStatus, callState, orientation, events, null);
        ModifierKey key = ModifierKeys.key;
        ComposeTree composeTree = new ComposeTree(6, keys, pagerLayout);
        ModifierChain boundModifier = UiHelpers.bindModifier(Modifiers.empty, composeTree);
        composer.endGroup(false);
        return boundModifier;
    }
}
