/*
 * Coroutine body with two variants chosen by caseId, each making two suspending steps against the
 * same pipeline. Variant 0 fetches a ResponseHolder from the pipeline's layout and then runs its
 * action. Any other variant builds a RequestAttempt around a RequestBlock and then runs it. invoke
 * creates a fresh copy through create, binds the PipelineContext as receiver and starts it with
 * invokeSuspend. resumeState and receiver carry progress across suspensions.
 */
package unnamed;
import kotlin.Unit;

public final class PipelineSuspendLambda extends SuspendLambda implements BinaryFunction {

    /**
     * The step to resume at: 0 on first entry, 1 after the first call returns, and 2 or any other
     * value means the incoming result is final.
     */
    public int resumeState;

    /**
     * Keeps the PipelineContext between steps so it is still available after a suspension.
     */
    public Object receiver;

    /**
     * Selects the variant: 0 is the layout-fetch path and every other value the request-attempt
     * path. create only ever gives copies 0 or 1.
     */
    public final int caseId;

    public final Pipeline pipeline;

    public PipelineSuspendLambda(Pipeline pipeline, ChainContext resultContinuation, int caseId) {
        super(2, resultContinuation);

        this.caseId = caseId;

        this.pipeline = pipeline;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;

        PipelineContext executor = (PipelineContext) p1;
        ChainContext continuation = (ChainContext) p2;

        // Both branches are identical, because caseId only matters inside create and
        // invokeSuspend. Unit is the initial result.
        switch (caseId) {
            case 0: {
                return ((PipelineSuspendLambda) create(continuation, executor))
                        .invokeSuspend(unit);
            }
            default: {
                return ((PipelineSuspendLambda) create(continuation, executor))
                        .invokeSuspend(unit);
            }
        }
    }

    @Override
    public final ChainContext create(ChainContext resultContinuation, Object p1) {
        int caseId = this.caseId;
        Pipeline pipeline = this.pipeline;

        switch (caseId) {
            case 0: {
                PipelineSuspendLambda suspendLambda = new PipelineSuspendLambda(
                        pipeline,
                        resultContinuation,
                        0
                );

                // The first invoke argument becomes the receiver, which state 0 reads back.
                suspendLambda.receiver = p1;

                return suspendLambda;
            }
            default: {
                PipelineSuspendLambda suspendLambda = new PipelineSuspendLambda(
                        pipeline,
                        resultContinuation,
                        1
                );

                suspendLambda.receiver = p1;

                return suspendLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int caseId = this.caseId;
        Pipeline pipeline = this.pipeline;

        Object suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (caseId) {
            case 0: {
                PipelineContext executor;

                switch (resumeState) {
                    case 0: {
                        // Each state passes the incoming result through
                        // ByteCounterBase.checkResult before using it.
                        ByteCounterBase.checkResult(object);

                        executor = (PipelineContext) receiver;

                        ParagraphLayout layout = (ParagraphLayout) pipeline.layout;

                        // State and receiver are saved before the call, so if fetch suspends, the
                        // resumed call enters case 1 with the executor restored.
                        receiver = executor;
                        resumeState = 1;

                        object = LayoutHelper.fetch(layout);

                        // On suspension the marker is returned upward, and the fetch result later
                        // arrives as object in case 1.
                        if (object == suspendFlag) {
                            return suspendFlag;
                        }

                        break;

                    }
                    case 1: {
                        executor = (PipelineContext) receiver;

                        ByteCounterBase.checkResult(object);

                        break;

                    }
                    // Resumption after the action suspended: the delivered value is the final
                    // Outcome.
                    default: {
                        ByteCounterBase.checkResult(object);

                        return (Outcome) object;
                    }
                }

                ResponseHolder holder = (ResponseHolder) object;

                // receiver is dropped and the state moves to 2 before the action runs, so a
                // resumption goes straight to the default branch and returns its result.
                receiver = null;
                resumeState = 2;

                object = holder.action.invoke(
                        executor,
                        this
                );

                // Returns the suspension marker unchanged, or the action's immediate result cast
                // to Outcome.
                return object == suspendFlag ? suspendFlag : (Outcome) object;
            }
            default: {
                {
                    PipelineContext executor;

                    // Uses the same three-state scheme as variant 0, but the first step builds a
                    // RequestAttempt instead of fetching.
                    switch (resumeState) {
                        case 0: {
                            ByteCounterBase.checkResult(object);

                            executor = (PipelineContext) receiver;

                            RequestBlock block = new RequestBlock(
                                    pipeline,
                                    executor,
                                    null,
                                    16
                            );

                            receiver = executor;
                            resumeState = 1;

                            object = new RequestAttempt(
                                    75,
                                    block,
                                    null
                            );

                            if (object == suspendFlag) {
                                return suspendFlag;
                            }

                            break;

                        }
                        case 1: {
                            executor = (PipelineContext) receiver;

                            ByteCounterBase.checkResult(object);

                            break;

                        }
                        default: {
                            ByteCounterBase.checkResult(object);

                            return object;

                        }
                    }

                    // On both the direct and the resumed path, object here is the RequestAttempt
                    // to run.
                    RequestAttempt attempt = (RequestAttempt) object;

                    receiver = null;
                    resumeState = 2;

                    object = attempt.run(
                            executor,
                            this
                    );

                    // Unlike variant 0, the result is returned without a cast.
                    return object == suspendFlag ? suspendFlag : object;
                }
            }
        }
    }
}
