/*
 * Two-argument function that calls e on its target with the stored key, the adjusted flags and the
 * cf0 given as the first argument, then returns yo5.a. variant decides whether the target is cast
 * to ux0, my0 or av2.
 */
package unnamed;

public final class ServiceDispatchFunction extends tr2 implements cu1 {
    public final int variant;
    public final eu2 target;
    public final int key;
    public final int flags;

    public ServiceDispatchFunction(eu2 function, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.target = function;
        this.key = i;
        this.flags = i2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        cf0 composer = (cf0) obj;
        switch (this.variant) {
            case 0:
                ((ux0) this.target).e(this.key, eg2.S(this.flags | 1), composer);
                return yo5.a;
            case 1:
                ((my0) this.target).e(this.key, eg2.S(this.flags | 1), composer);
                return yo5.a;
            default:
                ((av2) this.target).e(this.key, eg2.S(this.flags | 1), composer);
                return yo5.a;
        }
    }
}
