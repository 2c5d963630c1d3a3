/*
 * Suspendable two-argument coroutine body for a RequestClient, with two modes picked by id. Mode 0
 * takes a RequestExecutor: it loads the key "ovk" from the client's store, builds a TaskBlock
 * around a MultiTaskContinuation for the client, and invokes that block with the request. Mode 1
 * takes a MediaRequest and runs a RetryOperation through retryWhile, using the client's
 * isRetriable check, and returns the String result. Progress across suspensions is kept in label
 * and input, and any failure in mode 1 comes out as a ClientException.
 */
package unnamed;
import kotlin.Unit;

public final class RetryCoroutine extends SuspendLambda implements BinaryFunction {
    public final int id;
    public Object input;
    public final RequestClient owner;
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (input, context); create builds a fresh coroutine per call, so each
        // call starts at label 0 on its own instance.
        int i = this.id;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return ((RetryCoroutine) create((ChainContext) obj2, (RequestExecutor) obj)).invokeSuspend(unit);
            default:
                return ((RetryCoroutine) create((ChainContext) obj2, (MediaRequest) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            switch (this.id) {
                case 0: {
                    // label records how far mode 0 got: 0 fresh, 1 after the store load, 2 after
                    // building the TaskBlock, 3 after invoking the block; on resume, obj is the
                    // result of the step that suspended.
                    int state = this.label;
                    RequestClient client = this.owner;
                    RequestExecutor request;
                    resume: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // Label 3 or any other value: the block has finished, so only
                                    // its result is checked.
                                    ResultUtil.checkResult(obj);
                                    return UnitValue.INSTANCE;
                                }
                                // Resuming at label 2, obj is the TaskBlock, so control skips
                                // straight to invoking it.
                                request = (RequestExecutor) this.input;
                                ResultUtil.checkResult(obj);
                                break resume;
                            }
                            request = (RequestExecutor) this.input;
                            ResultUtil.checkResult(obj);
                        } else {
                            ResultUtil.checkResult(obj);
                            request = (RequestExecutor) this.input;
                            KeyValueStore store = client.store;
                            // input is stored before suspending so the request can be read back
                            // from this frame on resume.
                            this.input = request;
                            this.label = 1;
                            if (store.load("ovk", this) == suspended) {
                                return suspended;
                            }
                        }
                        // Label 1 resumes here after the load completes.
                        this.input = request;
                        this.label = 2;
                        TaskBlock queue = new TaskBlock(new MultiTaskContinuation(client, null, 19));
                        if (queue == suspended) {
                            return suspended;
                        }
                        obj = queue;
                    }
                    TaskBlock taskQueue = (TaskBlock) obj;
                    // input is cleared before the final call, so the frame no longer holds the
                    // request while the block runs.
                    this.input = null;
                    this.label = 3;
                    if (taskQueue.block.invoke(request, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    Exception e;
                    failure: {
                        // Label 1 or higher: resuming with the retry result, which checkResult
                        // rethrows if it holds a failure.
                        if (this.label != 0) {
                            try {
                                ResultUtil.checkResult(obj);
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            ResultUtil.checkResult(obj);
                            MediaRequest call = (MediaRequest) this.input;
                            try {
                                ConstantsHolder retryPolicy = ConstantsHolder.DEFAULT;
                                RequestClient client;
                                // The predicate is a reference to
                                // RequestClient.isRetriable(Exception), which decides which
                                // failures retryWhile repeats.
                                MethodRef isRetriable = new MethodRef(1, client = this.owner, RequestClient.class, "isRetriable",
                                        "isRetriable(Ljava/lang/Exception;)Z", 0, 5);
                                RetryOperation operation = new RetryOperation(call, client, null);
                                this.label = 1;
                                // retryWhile receives the values 100, 10000 and 2.0, the operation
                                // and this coroutine as continuation; a suspended return exits
                                // here and later resumes at label 1.
                                obj = retryPolicy.retryWhile(isRetriable, 100L, 10000L, 2.0, operation, this);
                                if (obj == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                        }
                        try {
                            // The retry result must be a String; a ClassCastException here is
                            // wrapped like any other failure.
                            return (String) obj;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    // A ClientException passes through unchanged; any other exception becomes a
                    // ClientException with the retry error codes and the cause's message, so
                    // IOException("timeout") becomes ClientException(RETRY_KIND, RETRY_REASON,
                    // "timeout", cause).
                    if (e instanceof ClientException) {
                        throw e;
                    }
                    throw new ClientException(ErrorCode.RETRY_KIND, ErrorCode.RETRY_REASON, e.getMessage(), e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object obj) {
        // The copy keeps owner and id, starts at label 0 and takes obj as its input.
        switch (this.id) {
            case 0:
                RetryCoroutine retryCoroutine = new RetryCoroutine(this.owner, chainContext, 0);
                retryCoroutine.input = obj;
                return retryCoroutine;
            default:
                RetryCoroutine callCoroutine = new RetryCoroutine(this.owner, chainContext, 1);
                callCoroutine.input = obj;
                return callCoroutine;
        }
    }

    public RetryCoroutine(RequestClient requestClient, ChainContext chainContext, int i) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2, chainContext);
        this.id = i;
        this.owner = requestClient;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
