// Stand-in for a library's compiled suspend lambda that flushes a TrackEmitter: every record waiting in its TrackStore is sent (RequestSender), oldest first.
package unnamed;

import kotlin.Unit;

public final class FlushTask extends SuspendLambda implements BinaryFunction {
    public final TrackEmitter emitter;
    /** The caller's tag of the flush (kept). */
    public final int tag;
    /** The case index of the merged lambda class, kept. */
    public final int index;

    public FlushTask(TrackEmitter emitter, int tag, ChainContext completion, int index) {
        super(2, completion);
        this.emitter = emitter;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FlushTask job = (FlushTask) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new FlushTask(emitter, tag, completion, index);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        TrackStore store = (TrackStore) emitter.store;
        for (Object record : store.drain()) {
            EnvelopeBuilder builder = Envelope.newBuilder();
            builder.setPayload(record);
            RequestSender.send(emitter, (Envelope) builder.build());
        }
        return Unit.INSTANCE;
    }
}
