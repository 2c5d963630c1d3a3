// Stand-in for a merged class of compiled lambdas under the shrunk name sc; kind 10 is NavHost's DisposableEffect block: on the first composition, and when the effect leaves, each visible entry's transition is complete.
package unnamed;

import java.util.List;

public final class sc implements yt1 {
    public final ge3 initialCrossfade;
    public final h45 visibleEntries;
    public final mg3 navigator;
    public final int kind;

    public sc(ge3 initialCrossfade, h45 visibleEntries, mg3 navigator, int kind) {
        this.initialCrossfade = initialCrossfade;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope) {
        if (kind != 10) {
            throw new IllegalStateException("sc case " + kind + " is not written");
        }
        if (Boolean.TRUE.equals(initialCrossfade.getValue())) {
            completeTransitions();
            initialCrossfade.setValue(false);
        }
        return (DisposableScope.Result) this::completeTransitions;
    }

    private void completeTransitions() {
        for (Object entry : (List<?>) visibleEntries.getValue()) {
            navigator.b().markTransitionComplete(entry);
        }
    }
}
