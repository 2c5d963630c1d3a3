// Stand-in for a merged class of compiled lambdas under the shrunk name rn4; kind 15 = rememberScrollState's initializer: a scroll state at the given value.
package unnamed;

public final class rn4 implements xt1 {
    public final int initial;
    public final int kind;

    public rn4(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        return new gz3(initial);
    }
}
