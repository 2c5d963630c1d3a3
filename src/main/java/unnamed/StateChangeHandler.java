/*
 * Focus-change callback for a text field. It records the new focus in the editor state and starts
 * or ends an input session through the connector. On focus gain it launches a bring-into-view
 * task, and on focus loss it clears the selection sink. An event whose focus matches the stored
 * state is ignored.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler extends ComposeBase implements ActionHandler {
    public final EditorState state;
    public final InputConnector connector;
    public final EditorSession session;
    public final InputConfig config;
    public final UiCallback uiCallback;
    public final SelectionSink sink;
    public final CoroutineScope scope;
    public final ScrollHelper helper;

    public StateChangeHandler(EditorState state, InputConnector connector, EditorSession session, InputConfig config, UiCallback uiCallback, SelectionSink sink, CoroutineScope scope, ScrollHelper helper) {
        super(1);
        this.state = state;
        this.connector = connector;
        this.session = session;
        this.config = config;
        this.uiCallback = uiCallback;
        this.sink = sink;
        this.scope = scope;
        this.helper = helper;
    }

    @Override
    public Object invoke(Object obj) {
        FocusChange focusChange = (FocusChange) obj;
        // Repeated notifications with the same focus return early, so an input session is not
        // restarted.
        if (state.hasFocus() == focusChange.isFocused()) return Unit.INSTANCE;
        state.focusState.setValue(Boolean.valueOf(focusChange.isFocused()));
        // With no connector, only the focus flag and the deselection below take effect.
        if (connector != null) {
            if (state.hasFocus()) {
                EditBuffer buffer = state.processor;
                ValueCallback onValueChange = state.onValueChange;
                ValueCallback onImeAction = state.onImeAction;
                // The callback is built before the session exists, so it gets a holder that is
                // filled with the session as soon as startInput returns.
                ValueRef sessionRef = new ValueRef();
                SwitchingCallback callback = new SwitchingCallback(buffer, onValueChange, sessionRef, 15);
                InputSession inputSession = connector.startInput(session, config, callback, onImeAction);
                sessionRef.value = inputSession;
                state.inputSession = inputSession;
                ScopeProvider.onFocusGained(state, session, uiCallback);
            } else {
                ScopeProvider.onFocusLost(state);
            }
            if (focusChange.isFocused()) {
                // Bringing the field into view needs a layout result; if none exists yet, the step
                // is skipped.
                LayoutSnapshot target = state.layoutResult();
                if (target != null) {
                    BringIntoViewTask action = new BringIntoViewTask(helper, session, state, target, uiCallback, null, 1);
                    // The task runs as a coroutine in the given scope instead of inside this
                    // callback.
                    LaunchHelper.launch(scope, null, action, 3);
                }
            }
        }
        // This check sits outside the connector branch, so losing focus clears the selection even
        // without a connector.
        if (!focusChange.isFocused()) {
            sink.deselect(null);
        }
        return Unit.INSTANCE;
    }
}
