// Stand-in for a merged class of compiled click lambdas under the shrunk name om5; kind 2 = a row's click: runs onClick.
package unnamed;

public final class om5 implements xt1 {
    public final NoArgAction onClick;
    public final int kind;

    public om5(NoArgAction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
