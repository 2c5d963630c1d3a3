// Stand-in for the sharing coroutine body of kotlinx.coroutines.flow's stateIn/shareIn (launchSharing).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Keeps state fed from upstream as started commands: collecting starts on START, stops on STOP,
 * and STOP_AND_RESET_REPLAY_CACHE also puts initialValue back. With SharingStarted.Eagerly the
 * upstream is collected at once. Run as a suspend block (receiver scope, continuation).
 */
public final class SharingJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SharingStarted started;
    public final Flow upstream;
    public final MutableStateFlow state;
    public final Object initialValue;
    public final Object completion;
    public final int kind;

    public SharingJob(SharingStarted started, Flow upstream, MutableStateFlow state, Object initialValue, Object completion, int kind) {
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (started == SharingStarted.Companion.getEagerly()) {
            return upstream.collect(state, continuation);
        }
        Flow commands = FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount()));
        Function2 onCommand = new Function2<SharingCommand, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(SharingCommand command, Continuation<? super Unit> commandContinuation) {
                switch (command) {
                    case START:
                        return upstream.collect(state, commandContinuation);
                    case STOP_AND_RESET_REPLAY_CACHE:
                        state.tryEmit(initialValue);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
        };
        return FlowKt.collectLatest(commands, onCommand, continuation);
    }
}
