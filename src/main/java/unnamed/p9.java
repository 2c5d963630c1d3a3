package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A suspend lambda of two arguments merged by the shrinker; kind 2 is PlansScreen's plans loader
 * (produceState producer): it sets the state to the list of plans. Plainest form (fin-c): the
 * list is empty (the store's plan catalogue is not read here), so the screen shows its "Plans and
 * prices are on ..." message.
 */
public final class p9 implements cu1 {
    public final int kind;
    public final Object captured;

    public p9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object A(Object scope, Object continuation) {
        if (kind == 2 && scope instanceof MutableState) {
            ((MutableState<Object>) scope).setValue(new ArrayList<Plan>());
        }
        return Unit.INSTANCE;
    }
}
