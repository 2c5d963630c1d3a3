// Stand-in for a merged class of the compiled stream lambdas (mappers told apart by kind) of the in-app message stream; kind 1 maps a triggering event to the messages it brings.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class MapperLambda implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public MapperLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The Publisher of what the event brings: the component holds no campaign source here, so the event itself. */
    @Override
    public Object apply(Object event) {
        return Flowable.just(event);
    }
}
