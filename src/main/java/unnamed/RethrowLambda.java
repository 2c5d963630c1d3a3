/*
 * A two-argument suspend lambda that, when run, throws its stored resultValue converted by
 * ComposeRememberKeys.toThrowable, after m83.X has seen the incoming result.
 */
package unnamed;

public final class RethrowLambda extends y95 implements cu1 {
    public Object resultValue;
    public final jd2 owner;

    public RethrowLambda(jd2 owner, kn0 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object value, Object continuation) {
        // A null value is passed to a fresh copy whose h always throws, so the throw after it is
        // never reached. Any non-null value throws ClassCastException.
        if (value == null) {
            ((RethrowLambda) a((kn0) continuation, null)).h(yo5.a);
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final kn0 a(kn0 continuation, Object value) {
        // Each call builds a new instance, so one run's resultValue never leaks into another.
        RethrowLambda lambda = new RethrowLambda(this.owner, continuation);
        lambda.resultValue = value;
        return lambda;
    }

    @Override
    public final Object h(Object result) {
        m83.X(result);
        throw ComposeRememberKeys.toThrowable(this.resultValue);
    }
}
