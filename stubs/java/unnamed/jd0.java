// Stand-in for Compose runtime's ComposableLambda under its shrunk name jd0 (y = invoke(p1, composer, changed), A = invoke(composer, changed)): ComposableBlock implements it.
package unnamed;

public interface jd0 {
    Object y(Object p1, Object composer, Object changed);

    Object A(Object composer, Object changed);
}
