// Stand-in for a compiled Kotlin lambda ({ sourceCenter() }: hands on to a Function0) under the name SourceCenterLambda; kind 13 is the only case known.
package unnamed;

/** () -> Offset that calls the wrapped function (the text magnifier's source center). */
public final class SourceCenterLambda implements NoArgAction {
    public final NoArgAction target;
    public final int kind;

    public SourceCenterLambda(NoArgAction target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
