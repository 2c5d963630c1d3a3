package unnamed;

import kotlin.Unit;

/**
 * A no-argument action over the auth screens' state, merged by the shrinker; kind 13 is the
 * plans screen's header action (back): it goes to the "home" route, as ScreenBackAction does .
 */
public final class rl5 implements xt1 {
    public final AuthScreenArgs state;
    public final int kind;

    public rl5(AuthScreenArgs state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        if (kind == 13) {
            state.onNavigate.invoke("home");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("rl5: no action of kind " + kind);
    }
}
