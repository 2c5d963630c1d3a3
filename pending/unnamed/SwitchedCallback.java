package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.view.KeyEvent;

import java.io.IOException;
import java.util.concurrent.CancellationException;

/**
 * Behaviour depends on kind, and what arg and holder hold differs for each kind.
 */
public final class SwitchedCallback implements CallCallback, ActionHandler {
    public final int kind;
    public final Object arg;
    public final Object holder;

    public SwitchedCallback(int kind, Object arg, Object holder) {
        this.kind = kind;
        this.arg = arg;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        int kind = this.kind;
        Object holder = this.holder;
        Object arg = this.arg;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // Errors from cancel are swallowed, so this callback never throws.
                try {
                    ((HttpCall) arg).cancel();
                } catch (Throwable unused) {
                }
                return unit;
            case 1: {
                KeyEvent event = ((KeyInput) obj).nativeEvent;
                FocusController focusController = (FocusController) arg;
                int eventType = KeyInputs.eventType(event);
                boolean handled = false;
                // Only events with type code 2 are handled; all other keys return false.
                if (eventType == 2) {
                    if (Keys.matches(KeyCodes.toKey(event.getKeyCode()), Keys.NEXT_KEY)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(6);
                    } else if (Keys.matches(KeyCodes.toKey(event.getKeyCode()), Keys.PREVIOUS_KEY)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(5);
                    } else if (Keys.matches(KeyCodes.toKey(event.getKeyCode()), Keys.DISMISS_KEY)) {
                        InputSessionHolder sessionHolder = (InputSessionHolder) holder;
                        // holder may be null; the dismiss key still counts as handled even when
                        // nothing is hidden.
                        if (sessionHolder != null) {
                            InputSession session = sessionHolder.session;
                            // only hide the keyboard while a session is active
                            if (session.activeSession.get() != null) {
                                session.service.hideKeyboard();
                            }
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 2: {
                RecordMessage record = (RecordMessage) obj;
                String key = record.getKey();
                RecordMessage current = (RecordMessage) ((RecordRef) arg).current;
                // Guards against stale updates: if the current record is missing or has another
                // key, the update is dropped and null is returned.
                if (!Intrinsics.areEqual(current != null ? current.getKey() : null, key)) {
                    return null;
                }
                RecordUpdate update = (RecordUpdate) holder;
                MessageBuilder builder = (RecordMessageBuilder) record.toBuilder();
                String label = update.getLabel();
                // copyOnWrite runs before each setter, so the source record is left unchanged.
                builder.copyOnWrite();
                ((RecordMessage) builder.instance).setLabel(label);
                RecordDetails details = update.getDetails();
                builder.copyOnWrite();
                ((RecordMessage) builder.instance).setDetails(details);
                return (RecordMessage) builder.build();
            }
            default: {
                Throwable throwable = (Throwable) obj;
                // Cancellation is passed on as the exception itself, without waiting for the job's
                // state.
                boolean cancelled = throwable instanceof CancellationException;
                CompletionSource source = (CompletionSource) arg;
                if (cancelled) {
                    source.setException((Exception) throwable);
                } else {
                    DeferredJob job = (DeferredJob) holder;
                    Object state = job.state();
                    if (!(state instanceof IncompleteState)) {
                        FailedState failed = state instanceof FailedState ? (FailedState) state : null;
                        Throwable cause = failed != null ? failed.cause : null;
                        if (cause == null) {
                            source.setResult(job.completedValue());
                        } else {
                            // A Throwable that is not an Exception is wrapped, because
                            // setException accepts only Exceptions.
                            Exception exception = cause instanceof Exception ? (Exception) cause : new WrappedFailureException(cause);
                            source.setException(exception);
                        }
                    } else {
                        // The job must already be complete when this runs; an incomplete job is
                        // treated as an illegal state.
                        Errors.illegalState("This job has not completed yet");
                        return null;
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public void onFailure(CallHandle call, IOException iOException) {
        // Failures after a cancel are dropped, but responses are offered even for a canceled call.
        if (((HttpCall) call).canceled) {
            return;
        }
        ((ResultChannel) this.holder).offer(new CallFailure(iOException));
    }

    @Override
    public void onResponse(CallHandle call, HttpResponse response) {
        ((ResultChannel) this.holder).offer(response);
    }
}
