// Stand-in for Compose animation's Transition under its shrunk name wj5: its state, the segment (c: from a to b) and its animations; no frames run on this host, so a new target is reached at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wj5 {
    /** Transition.Segment: from initial state a to target state b. */
    public static final class Segment {
        public final Object a;
        public final Object b;

        public Segment(Object initialState, Object targetState) {
            this.a = initialState;
            this.b = targetState;
        }
    }

    public final MutableTransitionState state;
    public final String label;
    public final List<Object> animations = new ArrayList<>();
    private Segment segment;

    public wj5(MutableTransitionState state, String label) {
        this.state = state;
        this.label = label;
        this.segment = new Segment(state.current, state.current);
    }

    /** animateTo(targetState): a new target starts a segment from the current state and is reached at once. */
    public void a(Object targetState, Composer composer, int changed) {
        if (!java.util.Objects.equals(targetState, state.target)) {
            segment = new Segment(state.current, targetState);
            state.target = targetState;
        }
        state.current = targetState;
    }

    /** The current segment. */
    public Segment c() {
        return segment;
    }

    /** isSeeking: the host never seeks a transition. */
    public boolean d() {
        return false;
    }

    /** onDisposed: the transition's animations end with it. */
    public void e() {
        animations.clear();
    }
}
