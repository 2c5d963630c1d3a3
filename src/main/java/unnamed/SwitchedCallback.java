/*
 * One callback object serves four roles, picked by kind, and arg and holder have role-specific
 * types. As an OkHttp Callback it offers responses and failures of calls that are not canceled to
 * the ResultChannel in holder. Through invoke, kind 0 cancels the Call in arg, kind 1 handles keys
 * for focus moves and keyboard dismissal, and kind 2 merges an update into a record whose key
 * matches the current one. Any other kind completes the CompletionSource in arg from the job in
 * holder.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.view.KeyEvent;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import com.google.android.gms.tasks.RuntimeExecutionException;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class SwitchedCallback implements Callback, ActionHandler {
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
                // Any throwable from cancel is swallowed, and Unit is returned either way.
                try {
                    ((Call) arg).cancel();
                } catch (Throwable unused) {
                }
                return unit;
            case 1: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                vp1 focusController = (vp1) arg;
                int eventType = KeyEvents.eventType(event);
                boolean handled = false;
                // Only events whose type is 2 are considered; any other type returns false.
                if (eventType == 2) {
                    if (KeyMatcher.matches(KeyCodes.toKey(event.getKeyCode()), KeyCodes.NEXT_KEY)) {
                        // Next and previous keys call moveFocus with 6 and 5, and the handled
                        // result is moveFocus's return value.
                        handled = ((FocusControllerImpl) focusController).moveFocus(6);
                    } else if (KeyMatcher.matches(KeyCodes.toKey(event.getKeyCode()), KeyCodes.PREVIOUS_KEY)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(5);
                    } else if (KeyMatcher.matches(KeyCodes.toKey(event.getKeyCode()), KeyCodes.DISMISS_KEY)) {
                        // The dismiss key counts as handled even when holder is null or no session
                        // is active.
                        InputSessionHolder sessionHolder = (InputSessionHolder) holder;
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
                // A null current record compares as a null key, so it matches only an incoming
                // record whose key is also null; on a mismatch null is returned and nothing is
                // built.
                if (!Intrinsics.areEqual(current != null ? current.getKey() : null, key)) {
                    return null;
                }
                RecordUpdate update = (RecordUpdate) holder;
                MessageBuilder builder = (RecordMessageBuilder) record.toBuilder();
                String label = update.getLabel();
                // copyOnWrite runs before each setter so the builder mutates its own instance and
                // leaves the incoming record unchanged.
                builder.copyOnWrite();
                ((RecordMessage) builder.instance).setLabel(label);
                RecordDetails details = update.getDetails();
                builder.copyOnWrite();
                ((RecordMessage) builder.instance).setDetails(details);
                // The result is the incoming record with its label and details taken from update.
                return (RecordMessage) builder.build();
            }
            default: {
                Throwable throwable = (Throwable) obj;
                boolean cancelled = throwable instanceof CancellationException;
                CompletionSource source = (CompletionSource) arg;
                // A cancellation is passed on as the exception directly, without reading the job.
                if (cancelled) {
                    source.setException((Exception) throwable);
                } else {
                    DeferredJob job = (DeferredJob) holder;
                    Object state = job.state();
                    // An Incomplete state means the job has not finished; that is reported through
                    // Errors.illegalState, and null is returned.
                    if (!(state instanceof Incomplete)) {
                        CompletedExceptionally failed = state instanceof CompletedExceptionally ? (CompletedExceptionally) state : null;
                        Throwable cause = failed != null ? failed.cause : null;
                        if (cause == null) {
                            // A finished state with no cause is a normal completion, so the job's
                            // completed value becomes the result.
                            source.setResult(job.completedValue());
                        } else {
                            // Causes that are not Exceptions, such as Errors, are wrapped in
                            // RuntimeExecutionException because setException takes an Exception.
                            Exception exception = cause instanceof Exception ? (Exception) cause : new RuntimeExecutionException(cause);
                            source.setException(exception);
                        }
                    } else {
                        Errors.illegalState("This job has not completed yet");
                        return null;
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // Failures of a canceled call are dropped, so cancelling never offers a FailureResult.
        if (call.isCanceled()) {
            return;
        }
        ((ResultChannel) this.holder).offer(new FailureResult(iOException));
    }

    /**
     * Every response is offered as it is, with no check of its status.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((ResultChannel) this.holder).offer(response);
    }
}
