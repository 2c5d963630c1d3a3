// Stand-in for a merged class of the compiled stream lambdas (consumers told apart by kind); kind 9 hands a message to fk1's display.
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerLambda implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public ConsumerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The message goes to the display fk1 holds (d), when one is set. */
    @Override
    public void accept(Object message) {
        ic display = ((fk1) owner).d;
        if (display != null) {
            display.show(message);
        }
    }
}
