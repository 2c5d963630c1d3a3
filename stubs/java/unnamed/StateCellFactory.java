// Stand-in for Compose's mutableStateOf(value) with the default (structural equality) policy, under the name ConstraintsObserver calls.
package unnamed;

public final class StateCellFactory {
    private StateCellFactory() {
    }

    public static StateCell create(Object value) {
        return LayoutUtils.U(value, null);
    }
}
