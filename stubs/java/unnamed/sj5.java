// Stand-in for Compose animation's Transition.DeferredAnimation under its shrunk name sj5: its parent transition (d) and the data of its animation once made (c, a state).
package unnamed;

public final class sj5 {
    public final wj5 d;
    public final t16 converter;
    public final String label;
    public final StateCell c = new StateCell(null, null);

    public sj5(wj5 transition, t16 converter, String label) {
        this.d = transition;
        this.converter = converter;
        this.label = label;
    }
}
