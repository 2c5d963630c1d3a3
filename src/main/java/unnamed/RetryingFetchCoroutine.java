/*
 * Two-mode suspend lambda around a FetchClient. Mode 1 calls runRequest on a RequestRunner with
 * the client's version code and a new mode-0 instance; if that or its resumption throws an
 * Exception, recoverFrom supplies the result. Mode 0 opens a session with the retry policy, then
 * runs the session's block with the RunnerHolder's runner. Each invoke goes through create, which
 * copies the fixed fields into a fresh instance and stores the argument in payload. invokeSuspend
 * then moves state from 0 through 2 across suspensions.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryingFetchCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * 0 selects the session branch; every other value behaves as 1, and create normalizes it to 1.
     */
    public final int mode;

    /**
     * Resumption point: 0 on first entry, 1 after the first suspension, 2 after the last step; any
     * other value just returns the resumed value.
     */
    public int state;
    public final RetryPolicy retryPolicy;
    public final FetchClient fetcher;
    public final String url;

    // Members that maintain the continuation states
    public Object payload;

    public RetryingFetchCoroutine(FetchClient fetcherClient, String url, RetryPolicy retryPolicy, ChainContext kn, int mode) {
        super(2, kn);
        this.mode = mode;
        this.fetcher = fetcherClient;
        this.url = url;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // p2 is the completion continuation and p1 becomes payload, cast as RequestRunner in mode
        // 1 and as RunnerHolder in mode 0.
        switch (mode) {
            default:
                return ((RetryingFetchCoroutine) create((ChainContext) p2, (RequestRunner) p1)).invokeSuspend(unit);
            case 0:
                return ((RetryingFetchCoroutine) create((ChainContext) p2, (RunnerHolder) p1)).invokeSuspend(unit);
        }
    }

    @Override
    public final ChainContext create(ChainContext kn, Object p) {
        switch (mode) {
            default: {
                RetryingFetchCoroutine copy = new RetryingFetchCoroutine(fetcher, this.url, retryPolicy, kn, 1);
                copy.payload = p;
                return copy;
            }
            case 0: {
                RetryingFetchCoroutine copy = new RetryingFetchCoroutine(fetcher, this.url, retryPolicy, kn, 0);
                copy.payload = p;
                return copy;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FetchClient fetcher = this.fetcher;
        switch (mode) {
            case 0: {
                RunnerHolder executor;
                switch (this.state) {
                    case 0:
                        ResultUtil.throwOnFailure(o);
                        executor = (RunnerHolder) this.payload;
                        this.payload = executor;
                        // state is set before openSession is called, so a resume after suspension
                        // lands in case 1 with the session as o.
                        this.state = 1;
                        o = fetcher.openSession(this.retryPolicy);
                        if (o == suspended) return suspended;
                        break;
                    case 1:
                        executor = (RunnerHolder) this.payload;
                        ResultUtil.throwOnFailure(o);
                        break;
                    default:
                        ResultUtil.throwOnFailure(o);
                        return o;
                }
                SessionHandle afterRetries = (SessionHandle) o;
                // payload is cleared and state set to 2 before the final call, so a resume after
                // that suspension returns its value through the default case.
                this.payload = null;
                this.state = 2;

                RequestRunner executor2 = executor.runner;
                Object task = afterRetries.block.invoke(executor2, this);
                if (task == suspended) return suspended;
                return task;
            }
            default: {
                Exception error;
                switch (this.state) {
                    case 0: {
                        ResultUtil.throwOnFailure(o);
                        RequestRunner executor = (RequestRunner) this.payload;
                        try {
                            int a = fetcher.getVersionCode();
                            Integer b = Integer.valueOf(a);
                            this.state = 1;
                            // The work handed to runRequest is a new mode-0 instance with no
                            // completion, so the session branch runs inside the runner. state
                            // becomes 1 first, so a resumed value is checked in case 1.
                            Object backupResult = executor.runRequest(37, b, new RetryingFetchCoroutine(fetcher, this.url, this.retryPolicy, null, 0), this);
                            if (backupResult == suspended) return suspended;
                            o = backupResult;
                            return (FetchResult) o;
                        } catch (Exception e) {
                            error = e;
                        }
                        break;
                    }
                    case 1:
                        try {
                            ResultUtil.throwOnFailure(o);
                            // Anything thrown here that is an Exception, including a failed cast,
                            // is routed to recoverFrom.
                            return (FetchResult) o;
                        } catch (Exception e) {
                            error = e;
                        }
                        break;
                    default:
                        ResultUtil.throwOnFailure(o);
                        return (FetchResult) o;
                }
                // The request failed, let the client produce a fallback result
                this.state = 2;
                // state 2 is set first, so if recoverFrom suspends, its resumed value is returned
                // by the default case as the FetchResult.
                Object failedResult = fetcher.recoverFrom(error);
                if (failedResult == suspended) return suspended;
                return (FetchResult) failedResult;
            }
        }
    }
}
