package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Short messages for the user (snackbar texts), as a shared flow the UI collects. The suspending
 * forms take the caller's continuation last (the hand-compiled Kotlin state machines call them so).
 */
public final class UiMessages {
    /** One message: its text and whether it reports a success or an error (neither: plain). */
    public static final class Message {
        public final String text;
        public final boolean success;
        public final boolean error;

        public Message(String text, boolean success, boolean error) {
            this.text = text;
            this.success = success;
            this.error = error;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public final MutableSharedFlow<Message> flow =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @SuppressWarnings("unchecked")
    public Object show(String text, Object continuation) {
        return flow.emit(new Message(text, false, false), (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object showSuccess(String text, Object continuation) {
        return flow.emit(new Message(text, true, false), (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object showError(String text, Object continuation) {
        return flow.emit(new Message(text, false, true), (Continuation<? super kotlin.Unit>) continuation);
    }

    /** Posts a plain message without waiting (the buffer drops the oldest when full). */
    public boolean emitMessage(String text) {
        return flow.tryEmit(new Message(text, false, false));
    }
}
